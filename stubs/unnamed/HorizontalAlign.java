// Stand-in for Compose's BiasAlignment.Horizontal under a later readable name.
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
