// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(ArrangementSpec arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // Unlike Compose, never remembered.
        return new RowPolicy(arrangement, alignment);
    }
}
