// Stand-in for Compose's snapshot mutable state (what mutableStateOf gives) under the name its callers use: a write of a different value makes the compose views compose again.
package unnamed;

import java.util.Objects;

public class t13 implements MutableValue, ObservedState {
    private volatile Object value;

    public t13(Object value) {
        this.value = value;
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
