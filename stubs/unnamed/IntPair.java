// Stand-in for a Compose value built through its defaults constructor (first, second, defaults mask) under a later
// readable name; a set mask bit 0 or 1 leaves that value at its default, 0.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    private IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static IntPair with(int first, int second, int defaultsMask) {
        return new IntPair((defaultsMask & 1) != 0 ? 0 : first, (defaultsMask & 2) != 0 ? 0 : second);
    }
}
