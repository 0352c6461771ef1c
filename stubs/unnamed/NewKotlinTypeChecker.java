// Stand-in for kotlin-reflect's NewKotlinTypeChecker: subtyping and equality of types; DEFAULT is NewKotlinTypeChecker.Default.
package unnamed;

public class NewKotlinTypeChecker {
    public static final NewKotlinTypeChecker DEFAULT = new NewKotlinTypeChecker();

    // A flexible subtype counts from its lower bound, a flexible supertype from its upper bound. Arguments
    // must be equal where the constructors meet.
    public boolean isSubtypeOf(Node subtype, Node supertype) {
        if (subtype instanceof FlexibleRef) {
            subtype = ((FlexibleRef) subtype).lowerBound;
        }
        if (supertype instanceof FlexibleRef) {
            supertype = ((FlexibleRef) supertype).upperBound;
        }
        if (subtype.isMarkedNullable() && !supertype.isMarkedNullable()) {
            return false;
        }
        if (supertype.getConstructor() instanceof IntersectionTypeConstructor && !(subtype.getConstructor() instanceof IntersectionTypeConstructor)) {
            for (Object member : supertype.getConstructor().getSupertypes()) {
                if (!isSubtypeOf(subtype, (Node) member)) {
                    return false;
                }
            }
            return true;
        }
        return reaches(subtype, supertype);
    }

    public boolean equalTypes(Node a, Node b) {
        return isSubtypeOf(a, b) && isSubtypeOf(b, a);
    }

    private boolean reaches(Node subtype, Node supertype) {
        if (subtype.getConstructor().equals(supertype.getConstructor())) {
            return subtype.getArguments().equals(supertype.getArguments());
        }
        for (Object direct : subtype.getConstructor().getSupertypes()) {
            if (reaches((Node) direct, supertype)) {
                return true;
            }
        }
        return false;
    }
}
