package unnamed;

/**
 * The updates dialog's action buttons: hands the state shown to the action callback (kind 0 for
 * installing an available release, 1 for going on once the install permission is needed).
 */
public final class u04 implements m81 {
    public final o81 onAction;
    public final UpdateState state;
    public final int kind;

    public u04(o81 onAction, UpdateState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAction.a(state);
        return pt4.a;
    }
}
