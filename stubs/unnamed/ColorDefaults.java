// Stand-in for Compose's VectorKt defaults: DEFAULT is the default fill type (NonZero).
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT = 0;

    private ColorDefaults() {
    }
}
