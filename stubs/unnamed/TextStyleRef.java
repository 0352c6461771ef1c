// Stand-in for Compose's TextStyle (the font size in sp is what a TextView uses).
package unnamed;

public final class TextStyleRef {
    public final float fontSizeSp;

    public TextStyleRef(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
