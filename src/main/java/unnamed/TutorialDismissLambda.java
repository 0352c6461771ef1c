package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tutorial's primary button, by kind. Kind 0: the next step, or on the last step the tutorial counts as seen and is
 * dismissed.
 */
public final class TutorialDismissLambda implements Function0 {
    public final List steps;
    public final Function1 onFinish;
    public final Function0 onDismiss;
    public final IntState stepIndex;
    public final int kind;

    public TutorialDismissLambda(List steps, Function1 onFinish, Function0 onDismiss, IntState stepIndex, int kind) {
        this.steps = steps;
        this.onFinish = onFinish;
        this.onDismiss = onDismiss;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.stepIndex.getInt() < this.steps.size() - 1) {
                    this.stepIndex.setValue(this.stepIndex.getInt() + 1);
                } else {
                    this.onFinish.invoke(Boolean.TRUE);
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
