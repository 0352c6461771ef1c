package unnamed;

/**
 * Kind 5: what the adapter hosts goes into the view state.
 */
public final class AdapterCallback implements ContentBuilder {
    public final int kind;
    public final MutableValue viewState;

    public AdapterCallback(int kind, MutableValue viewState) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                viewState.setValue(value);
                return pt4.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
