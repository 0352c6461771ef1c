// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public final class IntState extends MutableValueImpl {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return ((Integer) getValue()).intValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
