// Stand-in for Compose's MutableLongState (mutableLongStateOf) under the name its callers use; h sets the value.
package unnamed;

public final class r13 extends t13 {
    public r13(long value) {
        super(value);
    }

    public final void h(long value) {
        setValue(value);
    }
}
