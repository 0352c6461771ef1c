// Stand-in for a Compose row-item scope.
package unnamed;

public interface RowItemScope {
}
