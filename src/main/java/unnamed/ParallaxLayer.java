package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A poster wall card's layer: it fades in with fade and settles from a slightly larger size, the more so the deeper the
 * card (depth 0.17 to 0.37).
 */
public final class ParallaxLayer implements Function1 {
    public final AnimatableFloat fade;
    public final float depth;
    public final int kind;

    public ParallaxLayer(AnimatableFloat fade, float depth, int kind) {
        this.fade = fade;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = fade.getValue();
        layer.setAlpha(value);
        layer.setScaleX(1.0F + depth * (1.0F - value));
        layer.setScaleY(1.0F + depth * (1.0F - value));
        return Unit.INSTANCE;
    }
}
