package unnamed;

/**
 * The tutorial's close action, by kind. Kind 2 (close on the first step): the tutorial counts as seen, then it is
 * dismissed.
 */
public final class TutorialCloseLambda implements m81 {
    public final int kind;
    public final o81 onFinish;
    public final m81 onDismiss;

    public TutorialCloseLambda(int kind, o81 onFinish, m81 onDismiss) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.onFinish.a(Boolean.TRUE);
                this.onDismiss.a();
                return pt4.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
