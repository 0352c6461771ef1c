/*
 * Holds a pill's arguments so the composer can call ClassicTypeUtils.ambientPill again with the
 * same values when it recomposes that pill.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a pill again with the same arguments.
 */
public final class PillRestart implements Function2 {
    public final long color;
    public final PaddingSpec padding;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;

    public PillRestart(long color, PaddingSpec padding, Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.color = color;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set; its other bits go through as captured.
        ClassicTypeUtils.ambientPill(color, padding, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
