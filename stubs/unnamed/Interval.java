// Stand-in for a library half-open range of ints, written "[lower, upper)".
package unnamed;

public final class Interval {
    public final int lower;
    public final int upper;

    public Interval(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
