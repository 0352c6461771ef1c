package unnamed;

import java.util.List;

/**
 * The tutorial's primary button, by kind. Kind 0: the next step, or on the last step the tutorial counts as seen and is
 * dismissed.
 */
public final class TutorialDismissLambda implements m81 {
    public final List steps;
    public final o81 onFinish;
    public final m81 onDismiss;
    public final q13 stepIndex;
    public final int kind;

    public TutorialDismissLambda(List steps, o81 onFinish, m81 onDismiss, q13 stepIndex, int kind) {
        this.steps = steps;
        this.onFinish = onFinish;
        this.onDismiss = onDismiss;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.stepIndex.g() < this.steps.size() - 1) {
                    this.stepIndex.setValue(this.stepIndex.g() + 1);
                } else {
                    this.onFinish.a(Boolean.TRUE);
                    this.onDismiss.a();
                }
                return pt4.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
