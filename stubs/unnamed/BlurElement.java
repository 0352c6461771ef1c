// Stand-in for Compose's blur modifier (a graphics layer with a blur radius in dp), kept on the chain (no drawing engine).
package unnamed;

public final class BlurElement implements Modifier {
    public final float radius;

    public BlurElement(float radius) {
        this.radius = radius;
    }
}
