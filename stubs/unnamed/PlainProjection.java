// Stand-in for kotlin-reflect's TypeProjectionImpl: a type argument of the given variance (see ProjectionRef).
package unnamed;

import java.util.Objects;

public final class PlainProjection implements ProjectionRef {
    public final int projectionKind;
    public final Node type;

    public PlainProjection(int projectionKind, Node type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }

    @Override
    public Node getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Only another PlainProjection can be equal, unlike kotlin-reflect's TypeProjectionBase,
        // which accepts any TypeProjection.
        return other instanceof PlainProjection && projectionKind == ((PlainProjection) other).projectionKind && type.equals(((PlainProjection) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectionKind, type);
    }

    @Override
    public String toString() {
        return (projectionKind == 2 ? "in " : projectionKind == 3 ? "out " : "") + type;
    }
}
