// Stand-in for the library's path class: a path kept as its '/'-separated segments.
package unnamed;

import java.util.List;

public final class SegmentedPath implements PathSource {
    public final List segments;

    public SegmentedPath(List segments) {
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentedPath && segments.equals(((SegmentedPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
