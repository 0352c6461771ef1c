// Stand-in for Compose's Color.Companion under the name its callers use: b Black.
package unnamed;

public final class t30 {
    public static final long b = ColorValue.BLACK;
    // LightGray, the fourth colour after Black in Color.Companion's order.
    public static final long e = ColorValue.fromArgb(0xFFCCCCCC);

    private t30() {
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ColorValue.copyWithAlpha(alpha, color);
    }
}
