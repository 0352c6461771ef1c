// Stand-in for Compose's MutableLongState (mutableLongStateOf); setLongValue sets the value.
package unnamed;

public final class MutableLongState extends MutableValueImpl {
    public MutableLongState(long value) {
        super(value);
    }

    public final void setLongValue(long value) {
        setValue(value);
    }
}
