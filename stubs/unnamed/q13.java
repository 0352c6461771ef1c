// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name its callers use; g reads the value.
package unnamed;

public final class q13 extends t13 {
    public q13(int value) {
        super(value);
    }

    public final int g() {
        return ((Integer) getValue()).intValue();
    }
}
