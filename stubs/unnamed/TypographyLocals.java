// Stand-in for Compose Material 3's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final StaticProvidableCompositionLocal TYPOGRAPHY = new StaticProvidableCompositionLocal(new Typography());

    private TypographyLocals() {
    }
}
