// Stand-in for Compose's TraversablePrefetchStateModifierElement under the name its callers use: marks the node with its prefetch state.
package unnamed;

public final class po4 implements UiModifier {
    public final w22 a;

    public po4(w22 prefetchState) {
        this.a = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof po4 && ((po4) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
