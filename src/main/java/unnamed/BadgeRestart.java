/*
 * Holds the badge call's arguments so the composer can run the counter badge again with the same
 * colour, count and modifier. Only the change flags are altered on the way through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the counter badge again with the same arguments.
 */
public final class BadgeRestart implements Function2 {
    public final long color;
    public final int count;
    public final Modifier modifier;
    public final int changed;

    public BadgeRestart(long color, int count, Modifier modifier, int changed) {
        this.color = color;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The change flags get their lowest bit set on every restart; the colour, count and
        // modifier pass through exactly as captured.
        ClassicTypeUtils.ambientBadge(color, count, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
