// Stand-in for Compose's ColumnMeasurePolicy (a vertical LinearLayout node).
package unnamed;

public final class ColumnPolicy {
    public final ArrangementSpec arrangement;
    public final HorizontalAlign alignment;

    public ColumnPolicy(ArrangementSpec arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
