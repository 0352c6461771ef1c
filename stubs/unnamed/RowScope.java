// Stand-in for Compose's RowScope (RowScopeRef, RowScopeInstance, is one).
package unnamed;

public interface RowScope {
}
