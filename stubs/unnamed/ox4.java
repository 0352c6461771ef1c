// Stand-in for Compose's VectorKt defaults under the name its callers use: a is the default fill type (NonZero).
package unnamed;

public final class ox4 {
    public static final int a = 0;

    private ox4() {
    }
}
