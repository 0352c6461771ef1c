// Stand-in for kotlin-reflect's TypeIntersector.ResultNullability: nullability folded over intersected types.
package unnamed;

public enum Nullability {
    START,
    ACCEPT_NULL,
    UNKNOWN,
    NOT_NULL;

    public Nullability combine(TypeMarker type) {
        Nullability next = of((Node) type);
        switch (this) {
            case NOT_NULL:
                return this;
            case UNKNOWN:
                return next == ACCEPT_NULL ? this : next;
            default:
                return next;
        }
    }

    private static Nullability of(Node type) {
        if (type.isMarkedNullable()) {
            return ACCEPT_NULL;
        }
        // A captured type may still stand for a nullable type.
        return type instanceof CapturedType ? UNKNOWN : NOT_NULL;
    }
}
