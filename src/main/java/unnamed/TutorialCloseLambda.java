package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tutorial's close action, by kind. Kind 2 (close on the first step): the tutorial counts as seen, then it is
 * dismissed.
 */
public final class TutorialCloseLambda implements Function0 {
    public final int kind;
    public final Function1 onFinish;
    public final Function0 onDismiss;

    public TutorialCloseLambda(int kind, Function1 onFinish, Function0 onDismiss) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onFinish.invoke(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
