// Stand-in for Compose's LazyLayoutItemReusePolicy under the name its callers use.
package unnamed;

public final class z31 {
    public final k22 a;

    public z31(k22 factory) {
        this.a = factory;
    }
}
