// Stand-in for Compose's LazyLayoutItemReusePolicy under the name its callers use.
package unnamed;

public final class z31 {
    public final LazyLayoutItemContentFactory a;

    public z31(LazyLayoutItemContentFactory factory) {
        this.a = factory;
    }
}
