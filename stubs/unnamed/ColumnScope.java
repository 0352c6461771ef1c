// Stand-in for Compose's ColumnScope under the name its callers use (the receiver of a column's content).
package unnamed;

public interface ColumnScope {
}
