// Stand-in for Compose's BoxMeasurePolicy (a vertical LinearLayout node).
package unnamed;

public final class BoxPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
