// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(ArrangementSpec arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        // Ignores composer and changed; remembers nothing.
        return new ColumnPolicy(arrangement, alignment);
    }
}
