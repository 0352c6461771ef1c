// Stand-in for Compose's Alignment.Companion under the name its callers use: v Top, w CenterVertically, x Start, y CenterHorizontally.
package unnamed;

public final class zt0 {
    public static final op v = new op(-1.0F);
    public static final op w = new op(0.0F);
    public static final np x = new np(-1.0F);
    public static final np y = new np(0.0F);

    private zt0() {
    }

    // Center
    public static final BoxAlignment q = new BoxAlignment(0.0F, 0.0F);
}
