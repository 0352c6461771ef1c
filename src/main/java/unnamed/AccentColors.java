package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The accents the theme setting offers, in the order they are listed. A stored key that is none of
 * these shows the default accent.
 */
public final class AccentColors {
    public static final AccentColor DEFAULT = new AccentColor("purple", "Aperture Purple", 0xFFBB86FC);
    public static final List<AccentColor> all = Collections.unmodifiableList(Arrays.asList(DEFAULT,
            new AccentColor("blue", "Ocean Blue", 0xFF3B82F6),
            new AccentColor("teal", "Teal", 0xFF14B8A6),
            new AccentColor("green", "Emerald", 0xFF10B981),
            new AccentColor("amber", "Amber", 0xFFF59E0B),
            new AccentColor("red", "Crimson", 0xFFDC2626),
            new AccentColor("pink", "Rose", 0xFFEC4899)));

    private AccentColors() {
    }
}
