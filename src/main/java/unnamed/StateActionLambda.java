package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda chosen by kind over one captured state: 10 calls the item provider the
 * state holds now; 20 and 21 step the Spotlight exclusion days down and up within 1 to 365.
 */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateActionLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return ((Function0) state.getValue()).invoke();
            case 20:
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            default:
                state.setValue(Math.min(365, ((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
