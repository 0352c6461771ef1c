// Stand-in for Compose's SizeKt under the name its callers use: c fillMaxSize (field) and fillMaxWidth, d height, j width, h size.
package unnamed;

public final class i54 {
    public static final x11 c = new x11(new FillModifier(true, true, 1.0F));

    private i54() {
    }

    public static dj2 c(dj2 modifier, float fraction) {
        return modifier.d(new x11(new FillModifier(true, false, fraction)));
    }

    public static dj2 d(dj2 modifier, float heightDp) {
        return modifier.d(new SizeElement(Float.NaN, heightDp));
    }

    public static dj2 j(dj2 modifier, float widthDp) {
        return modifier.d(new SizeElement(widthDp, Float.NaN));
    }

    public static dj2 h(dj2 modifier, float sizeDp) {
        return modifier.d(new SizeElement(sizeDp, sizeDp));
    }
}
