// Stand-in for Compose's PathNode: one command of a vector path. The argument is the
// defaults mask of PathNode(isCurve, isQuad); both flags keep their default (false), which no caller reads.
package unnamed;

public abstract class PathSegment {
    protected PathSegment(int defaultsMask) {
    }
}
