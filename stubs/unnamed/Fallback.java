// Stand-in for kotlin-reflect's makeIntersectionTypeDefinitelyNotNullOrNotNull.
package unnamed;

import java.util.ArrayList;

public final class Fallback {
    private Fallback() {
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
