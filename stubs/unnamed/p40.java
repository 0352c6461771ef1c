// Stand-in for Compose's ColumnMeasurePolicy under the name its callers use (a vertical LinearLayout node).
package unnamed;

public final class p40 {
    public final ArrangementSpec a;
    public final np b;

    public p40(ArrangementSpec arrangement, np alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
