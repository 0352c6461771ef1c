// Stand-in for Compose's BiasAlignment.Horizontal under the name its callers use.
package unnamed;

public final class np {
    public final float a;

    public np(float bias) {
        this.a = bias;
    }
}
