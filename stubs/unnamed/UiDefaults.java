// Stand-in for Compose's Alignment.Companion values and the structural-equality mutation policy.
package unnamed;

import java.util.Objects;

public final class UiDefaults {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1.0F, 1.0F);
    public static final HorizontalAlign COLUMN_START = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign COLUMN_CENTER = new HorizontalAlign(0.0F);
    public static final VerticalAlign ROW_TOP = new VerticalAlign(-1.0F);
    public static final VerticalAlign ROW_CENTER = new VerticalAlign(0.0F);
    // structuralEqualityPolicy(): a write of an equal value is no change
    public static final UiDefaults POLICY = new UiDefaults();

    private UiDefaults() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
