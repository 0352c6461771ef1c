// Stand-in for kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull (makeDefinitelyNotNull) and
// makeIntersectionTypeDefinitelyNotNullOrNotNull (notNullFallback).
package unnamed;

import java.util.ArrayList;

public final class Fallback {
    private Fallback() {
    }

    // Only a type whose nullability its marker does not settle (a captured type) has a definitely-not-null
    // variant; any other type gives null.
    public static UnwrappedType makeDefinitelyNotNull(UnwrappedType type, boolean useCorrectedNullability) {
        return type instanceof CapturedType ? type.withNullability(false) : null;
    }

    // An intersection with nullable members becomes the intersection of their not-null forms; any other
    // type, or an intersection with nothing to change, gives null.
    public static UnwrappedType notNullFallback(UnwrappedType type) {
        if (!(type.getConstructor() instanceof IntersectionTypeConstructor)) {
            return null;
        }
        boolean changed = false;
        ArrayList members = new ArrayList();
        for (Object member : type.getConstructor().getSupertypes()) {
            UnwrappedType t = (UnwrappedType) member;
            if (t.isMarkedNullable()) {
                t = t.withNullability(false);
                changed = true;
            }
            members.add(t);
        }
        return changed ? new IntersectionTypeConstructor(members).createType() : null;
    }
}
