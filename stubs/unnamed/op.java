// Stand-in for Compose's BiasAlignment.Vertical under the name its callers use.
package unnamed;

public final class op {
    public final float a;

    public op(float bias) {
        this.a = bias;
    }
}
