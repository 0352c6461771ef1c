// Stand-in for Compose's WindowInfo under the name its callers use.
package unnamed;

public interface WindowInfo {
}
