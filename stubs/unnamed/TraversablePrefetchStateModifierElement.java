// Stand-in for Compose's TraversablePrefetchStateModifierElement: marks the node with its prefetch state.
package unnamed;

/**
 * This stub only compares by prefetch state; in Compose the element also creates and updates a
 * node that holds the state.
 */
public final class TraversablePrefetchStateModifierElement implements Modifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraversablePrefetchStateModifierElement && ((TraversablePrefetchStateModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
