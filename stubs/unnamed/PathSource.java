// Stand-in for a library path type (a path read as its segments); SegmentedPath is its one form.
package unnamed;

public interface PathSource {
}
