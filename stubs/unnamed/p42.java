// Stand-in for Compose's LegacyTextFieldState under the name its callers use (b: hasFocus).
package unnamed;

public class p42 {
    public boolean a;

    public final boolean b() {
        return a;
    }
}
