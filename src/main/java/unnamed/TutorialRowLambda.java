/*
 * Looks up the tutorial step by the integer target passed in, reads the typography from the
 * composition locals, then emits the step's title in the small headline style and its body in the
 * medium body style. Any kind other than 1 throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The tutorial's animated step content, by kind. Kind 1: the step at the target index, its title and text.
 */
public final class TutorialRowLambda implements Function4 {
    public final int kind;
    public final List steps;

    public TutorialRowLambda(int kind, List steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerArg;
                // The target must be an Integer index within steps; an index out of range throws
                // from List.get.
                TutorialStep step = (TutorialStep) this.steps.get((Integer) target);
                Typography typography = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
                TextComposables.text(step.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.headlineSmall, composer, 0, 0, 65534);
                // The body's colour comes from the colour-scheme local, so it follows the current
                // theme's onSurfaceVariant.
                TextComposables.text(step.body, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
