// Stand-in for a Compose tab/row-group scope under the name its callers use.
package unnamed;

public interface TabRowScope {
}
