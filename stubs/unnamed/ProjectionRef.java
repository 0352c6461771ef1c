// Stand-in for kotlin-reflect's TypeProjection (a TypeArgumentMarker): a type argument with its variance.
package unnamed;

public interface ProjectionRef extends ProjectionNode {
    // Variance, 1-based: 1 INVARIANT, 2 IN_VARIANCE, 3 OUT_VARIANCE.
    int getProjectionKind();

    Node getType();

    boolean isStarProjection();
}
