// Stand-in for Compose's GridCells.Fixed under the name its callers use: a grid of count columns.
package unnamed;

public final class lc1 {
    public final int count;

    public lc1(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc1 && ((lc1) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
