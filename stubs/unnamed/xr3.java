// Stand-in for Compose's RowMeasurePolicy under the name its callers use: its node is a horizontal LinearLayout.
package unnamed;

public final class xr3 implements Composer.HorizontalPolicy {
    public final ArrangementSpec a;
    public final VerticalAlign b;

    public xr3(ArrangementSpec arrangement, VerticalAlign alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
