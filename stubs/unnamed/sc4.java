// Stand-in for Compose's SubcomposeLayoutState under the name its callers use: it keeps the slot reuse policy.
package unnamed;

public final class sc4 {
    public final z31 a;

    public sc4(z31 reusePolicy) {
        this.a = reusePolicy;
    }
}
