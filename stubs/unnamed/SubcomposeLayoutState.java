// Stand-in for Compose's SubcomposeLayoutState: it keeps the slot reuse policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy slotReusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
        this.slotReusePolicy = reusePolicy;
    }
}
