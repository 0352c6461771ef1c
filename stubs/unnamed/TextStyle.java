// Stand-in for Compose's TextStyle under the name its callers use (the font size in sp).
package unnamed;

public final class TextStyle {
    public final float fontSizeSp;

    public TextStyle(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
