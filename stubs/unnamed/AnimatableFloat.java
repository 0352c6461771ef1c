// Stand-in for Compose's Animatable(Float). No animation engine: animateTo sets the
// target at once and then suspends for the animation's duration, so what follows starts when the animation would end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class AnimatableFloat {
    public final MutableValueImpl state;

    public AnimatableFloat(float initial) {
        this.state = new MutableValueImpl(initial);
    }

    public float getValue() {
        return ((Float) state.getValue()).floatValue();
    }

    public Object snapTo(float target, Continuation continuation) {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    public Object animateTo(float target, TweenSpec spec, Continuation continuation) {
        state.setValue(target);
        long millis = spec == null ? 0L : (long) spec.durationMillis + spec.delayMillis;
        if (millis <= 0L) {
            return Unit.INSTANCE;
        }
        return DelayKt.delay(millis, continuation);
    }
}
