// Stand-in for Compose's SubcomposeLayoutState under the name its callers use: it keeps the slot reuse policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final z31 slotReusePolicy;

    public SubcomposeLayoutState(z31 reusePolicy) {
        this.slotReusePolicy = reusePolicy;
    }
}
