/*
 * Keeps the clock call's arguments so the composer can run the ambient clock again with the same
 * colour and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes the clock again with the same arguments.
 */
public final class ClockRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ClockRestart(long color, Modifier modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not read here; every instance restarts the clock, with bit 0 of the change flags
        // set.
        ClassicTypeUtils.ambientClock(color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
