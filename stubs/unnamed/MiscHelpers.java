// Stand-in for assorted library functions: Compose's Spacer, Guava's Strings.lenientFormat.
package unnamed;

import android.view.View;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Spacer(modifier): an empty view carrying the modifier. */
    public static void spacer(Composer composer, UiModifier modifier) {
        View view = new View(composer.getContext());
        Composer.applyModifier(view, modifier);
        composer.addView(view);
    }

    // Guava's Strings.lenientFormat: each %s takes the next argument.
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
