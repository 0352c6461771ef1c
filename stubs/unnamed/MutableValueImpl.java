// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl: what mutableStateOf gives, with its policy): a write of a different value makes the compose views compose again.
package unnamed;

import java.util.Objects;

public class MutableValueImpl implements MutableValue, ObservedState {
    private volatile Object value;
    public final UiDefaults policy;

    public MutableValueImpl(Object value) {
        this(value, null);
    }

    public MutableValueImpl(Object value, UiDefaults policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
