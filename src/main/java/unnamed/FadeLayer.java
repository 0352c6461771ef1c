/*
 * Sets the layer's alpha to the animated float's current value each time the layer block runs, so
 * the backdrop's opacity follows that animation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slideshow backdrop's layer: its alpha follows the fade.
 */
public final class FadeLayer implements Function1 {
    public final AnimatableFloat alpha;
    public final int kind;

    public FadeLayer(AnimatableFloat alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(alpha.getValue());
        return Unit.INSTANCE;
    }
}
