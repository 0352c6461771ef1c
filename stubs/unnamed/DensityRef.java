// Stand-in for Compose's Density.
package unnamed;

/**
 * Lacks Compose Density's fontScale.
 */
public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
