// Stand-in for Compose's columnMeasurePolicy under the name its callers use.
package unnamed;

public final class n40 {
    private n40() {
    }

    public static p40 a(ArrangementSpec arrangement, np alignment, Composer composer, int changed) {
        return new p40(arrangement, alignment);
    }
}
