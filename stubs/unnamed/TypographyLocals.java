// Stand-in for Compose Material 3's LocalTypography under the name its callers use.
package unnamed;

public final class TypographyLocals {
    public static final StaticProvidableCompositionLocal TYPOGRAPHY = new StaticProvidableCompositionLocal(new Typography());

    private TypographyLocals() {
    }
}
