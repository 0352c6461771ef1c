package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content by kind. Kind 0: the tutorial's primary button label, "Next" or "Finish" on the last step
 * (first is the steps, second the step index). Kind 3: a provider item's decoration around the content built so far
 * (first is the item, second the content holder).
 */
public final class TutorialItemLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TutorialItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List steps = (List) this.first;
                IntState stepIndex = (IntState) this.second;
                String label = stepIndex.getInt() < steps.size() - 1 ? "Next" : "Finish";
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
                ((ProviderItem) this.first).decorate.invoke(this.second, composerArg, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
