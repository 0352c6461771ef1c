// Stand-in for Compose's rowMeasurePolicy under the name its callers use.
package unnamed;

public final class wr3 {
    private wr3() {
    }

    public static xr3 a(ArrangementSpec arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new xr3(arrangement, alignment);
    }
}
