// Stand-in for Compose's TextStyle under the name its callers use (the font size in sp).
package unnamed;

public final class wk4 {
    public final float a;

    public wk4(float fontSizeSp) {
        this.a = fontSizeSp;
    }
}
