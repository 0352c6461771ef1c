// Stand-in for Compose's RowScope under the name its callers use (RowScopeRef, RowScopeInstance, is one).
package unnamed;

public interface RowScope {
}
