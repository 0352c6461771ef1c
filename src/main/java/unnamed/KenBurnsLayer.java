package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A backdrop's slow pan: slightly enlarged, it moves sideways by up to drift pixels as progress goes from 0 to 1, in
 * direction (1 or -1).
 */
public final class KenBurnsLayer implements Function1 {
    public final AnimatableFloat progress;
    public final float drift;
    public final float direction;

    public KenBurnsLayer(AnimatableFloat progress, float drift, float direction) {
        this.progress = progress;
        this.drift = drift;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = progress.getValue();
        layer.setScaleX(1.08F);
        layer.setScaleY(1.08F);
        layer.setTranslationX(direction * drift * (value - 0.5F) * 2.0F);
        return Unit.INSTANCE;
    }
}
