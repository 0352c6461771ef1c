// Stand-in for Compose's ScrollableState under a later readable name.
package unnamed;

public interface ScrollController {
}
