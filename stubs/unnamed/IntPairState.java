// Stand-in for a Compose state restored from two saved ints (a Saver's restore).
package unnamed;

public final class IntPairState {
    public final int first;
    public final int second;

    public IntPairState(int a, int b) {
        this.first = a;
        this.second = b;
    }
}
