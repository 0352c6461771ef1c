package unnamed;

/**
 * A no-argument lambda handing a state's current value to a callback (kind 2: the Spotlight
 * exclusion dialog's confirm, with the chosen days).
 */
public final class n6 implements m81 {
    public final o81 callback;
    public final ua4 state;
    public final int kind;

    public n6(o81 callback, ua4 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.a(state.getValue());
        return pt4.a;
    }
}
