// Stand-in for a Compose tab/row-group scope.
package unnamed;

public interface TabRowScope {
}
