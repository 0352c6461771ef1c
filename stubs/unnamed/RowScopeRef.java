// Stand-in for Compose's RowScopeInstance under a later readable name.
package unnamed;

public final class RowScopeRef implements RowScope {
    public static final RowScopeRef INSTANCE = new RowScopeRef();

    private RowScopeRef() {
    }
}
