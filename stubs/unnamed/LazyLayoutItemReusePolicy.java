// Stand-in for Compose's LazyLayoutItemReusePolicy under the name its callers use.
package unnamed;

public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
