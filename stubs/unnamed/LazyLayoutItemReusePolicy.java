// Stand-in for Compose's LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Keeps only the factory; Compose's policy also decides which slots to retain and reuse.
 */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
