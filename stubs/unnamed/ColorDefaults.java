// Stand-in for Compose's VectorKt defaults under a later readable name: DEFAULT is the default fill type, as ox4.a.
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT = ox4.a;

    private ColorDefaults() {
    }
}
