// Stand-in for Compose's BoxScopeInstance.
package unnamed;

public final class BoxScopeRef {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {
    }

    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }
}
