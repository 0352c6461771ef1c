// Stand-in for Compose's LegacyTextFieldState (getHasFocus).
package unnamed;

public class LegacyTextFieldState {
    public boolean hasFocus;

    public final boolean getHasFocus() {
        return hasFocus;
    }
}
