/*
 * Keeps the modifier, content and change flags of one adapter call so it can be run again. Kind 0
 * calls viewAdapterHost, kind 1 calls viewAdapterContent, and other kinds throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the adapter host (kind 0) or the adapter content (kind 1) again with the same arguments.
 */
public final class AdapterRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public AdapterRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // The saved flags are passed with their lowest bit set, so 6 becomes 7 and 7 stays
                // 7.
                ClassicTypeUtils.viewAdapterHost(modifier, content, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 1:
                ClassicTypeUtils.viewAdapterContent(modifier, content, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
