// Stand-in for kotlin-reflect's makeIntersectionTypeDefinitelyNotNullOrNotNull.
package unnamed;

import java.util.ArrayList;

public final class Fallback {
    private Fallback() {
    }

    // An intersection with nullable members becomes the intersection of their not-null forms; any other
    // type, or an intersection with nothing to change, gives null.
    public static Type2 notNullFallback(Type2 type) {
        if (!(type.getConstructor() instanceof UnionType)) {
            return null;
        }
        boolean changed = false;
        ArrayList members = new ArrayList();
        for (Object member : type.getConstructor().getSupertypes()) {
            Type2 t = (Type2) member;
            if (t.isMarkedNullable()) {
                t = t.withNullability(false);
                changed = true;
            }
            members.add(t);
        }
        return changed ? new UnionType(members).createType() : null;
    }
}
