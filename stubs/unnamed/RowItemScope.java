// Stand-in for a Compose row-item scope under the name its callers use.
package unnamed;

public interface RowItemScope {
}
