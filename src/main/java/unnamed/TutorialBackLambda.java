package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves the tutorial's step index, by kind. Kind 1 (back): one step back, never before the first. */
public final class TutorialBackLambda implements Function0 {
    public final int kind;
    public final IntState stepIndex;

    public TutorialBackLambda(int kind, IntState stepIndex) {
        this.kind = kind;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.stepIndex.setValue(Math.max(0, this.stepIndex.getInt() - 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
