// Stand-in for Compose's LegacyTextFieldState under the name its callers use (getHasFocus).
package unnamed;

public class LegacyTextFieldState {
    public boolean hasFocus;

    public final boolean getHasFocus() {
        return hasFocus;
    }
}
