package unnamed;

/** Composable text content, by kind. Kind 2: a button label showing text. */
public final class TextLambda implements d91 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                dk4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ia1) composerArg, 0, 0, 131070);
                return pt4.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
