/*
 * A one-argument callback that stores each value it is given in viewState and returns Unit. Any
 * kind but 5 throws IllegalArgumentException when called, not when built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: what the adapter hosts goes into the view state.
 */
public final class AdapterCallback implements Function1 {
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
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
