// Stand-in for a second Compose state restored from two saved ints (a Saver's restore).
package unnamed;

public final class IntSpan {
    public final int first;
    public final int second;

    public IntSpan(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
