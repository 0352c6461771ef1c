// Stand-in for Compose's BoxMeasurePolicy: spec is the box's content alignment.
package unnamed;

public final class LayoutConfig {
    public final BoxAlignment spec;

    public LayoutConfig(BoxAlignment spec) {
        this.spec = spec;
    }
}
