package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument lambda handing a state's current value to a callback (kind 2: the Spotlight
 * exclusion dialog's confirm, with the chosen days).
 */
public final class StateCallbackLambda implements Function0 {
    public final Function1 callback;
    public final ComposeState state;
    public final int kind;

    public StateCallbackLambda(Function1 callback, ComposeState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
