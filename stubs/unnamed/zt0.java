// Stand-in for Compose's Alignment.Companion under the name its callers use: v Top, w CenterVertically, x Start, y CenterHorizontally.
package unnamed;

public final class zt0 {
    public static final VerticalAlign v = new VerticalAlign(-1.0F);
    public static final VerticalAlign w = new VerticalAlign(0.0F);
    public static final HorizontalAlign x = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign y = new HorizontalAlign(0.0F);

    private zt0() {
    }

    // Center
    public static final BoxAlignment q = new BoxAlignment(0.0F, 0.0F);
}
