// Stand-in for Compose's TextStyle (the font size in sp).
package unnamed;

public final class TextStyle {
    public final float fontSizeSp;

    public TextStyle(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
