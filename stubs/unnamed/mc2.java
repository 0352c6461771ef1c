// Stand-in for Compose's BoxMeasurePolicy under the name its callers use (a vertical LinearLayout node).
package unnamed;

public final class mc2 {
    public final BoxAlignment a;
    public final boolean b;

    public mc2(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
