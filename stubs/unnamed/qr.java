// Stand-in for Compose's BoxKt (d: maybeCachedBoxMeasurePolicy) under the name its callers use.
package unnamed;

public final class qr {
    private qr() {
    }

    public static BoxPolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
