// Stand-in for Compose Material's LocalTypography.
package unnamed;

/**
 * A default scale of only two text styles, unlike Material's full Typography.
 */
public final class TypeScaleLocals {
    public static final ProvidableKey SCALE = new ProvidableKey(new TypeScale(new TextStyleRef(16.0F), new TextStyleRef(22.0F)));

    private TypeScaleLocals() {
    }
}
