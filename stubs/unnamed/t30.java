// Stand-in for Compose's Color.Companion under the name its callers use: b Black.
package unnamed;

public final class t30 {
    public static final long b = ColorValue.BLACK;

    private t30() {
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ColorValue.copyWithAlpha(alpha, color);
    }
}
