/*
 * Supplies fixed button label content, chosen by kind; kind 21 draws the text "Confirm" with the
 * text call's default styling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed button labels, by kind. Kind 21: a confirm dialog's "Confirm". */
public final class ButtonContentLambda implements Function3 {
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 21:
                TextComposables.text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Every kind other than 21 is rejected, so a kind with no label fails when the
                // button first composes.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
