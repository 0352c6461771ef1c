package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The updates dialog's action buttons: hands the state shown to the action callback (kind 0 for
 * installing an available release, 1 for going on once the install permission is needed).
 */
public final class UpdateActionLambda implements Function0 {
    public final Function1 onAction;
    public final UpdateState state;
    public final int kind;

    public UpdateActionLambda(Function1 onAction, UpdateState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(state);
        return Unit.INSTANCE;
    }
}
