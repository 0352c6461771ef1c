// Stand-in for Compose's GridCells.Fixed: a grid of count columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
