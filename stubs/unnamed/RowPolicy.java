// Stand-in for Compose's RowMeasurePolicy: its node is a horizontal LinearLayout.
package unnamed;

public final class RowPolicy implements Composer.HorizontalPolicy {
    public final ArrangementSpec arrangement;
    public final VerticalAlign alignment;

    public RowPolicy(ArrangementSpec arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
