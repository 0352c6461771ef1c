// Stand-in for Compose Material's LocalColors.
package unnamed;

/**
 * Default colours are fixed here, built once with the class.
 */
public final class ThemeLocals {
    public static final ProvidableKey COLORS = new ProvidableKey(
            new ThemeColors(ColorValue.fromArgb(0xFFBB86FC), ColorValue.fromArgb(0xFF121212), ColorValue.WHITE));

    private ThemeLocals() {
    }
}
