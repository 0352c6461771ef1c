// Stand-in for Compose Material 3's LocalColorScheme.
package unnamed;

public final class ColorSchemeLocals {
    public static final StaticProvidableCompositionLocal COLOR_SCHEME = new StaticProvidableCompositionLocal(new ColorScheme());

    private ColorSchemeLocals() {
    }
}
