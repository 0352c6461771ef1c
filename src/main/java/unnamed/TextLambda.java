package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable text content, by kind. Kind 2: a button label showing text. */
public final class TextLambda implements Function3 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
