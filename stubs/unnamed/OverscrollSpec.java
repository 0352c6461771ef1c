// Stand-in for Compose's OverscrollEffect under a later readable name.
package unnamed;

public interface OverscrollSpec {
}
