// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class RowScopeRef implements RowScope {
    public static final RowScopeRef INSTANCE = new RowScopeRef();

    private RowScopeRef() {
    }
}
