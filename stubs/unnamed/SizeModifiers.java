// Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, fillMaxHeight, size, height).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true, 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(true, false, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(false, true, fraction));
    }

    /**
     * Compose's size, height and width pass enforceIncoming as true, but the stub's SizeElement
     * has no such flag and only fixed dp.
     */
    public static Modifier size(Modifier modifier, float sizeDp) {
        return modifier.then(new SizeElement(sizeDp, sizeDp));
    }

    public static Modifier height(Modifier modifier, float heightDp) {
        return modifier.then(new SizeElement(Float.NaN, heightDp));
    }

    public static Modifier width(Modifier modifier, float widthDp) {
        return modifier.then(new SizeElement(widthDp, Float.NaN));
    }
}
