// Stand-in for kotlin-reflect's TypeUtils.contains: whether a type or any type inside it matches.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    // Looks at the type, a flexible type's bounds, an intersection's members and the arguments; visited
    // types are not looked at again.
    public static boolean contains(Node type, Function1 predicate, Set visited) {
        if (visited != null && visited.contains(type)) {
            return false;
        }
        if ((Boolean) predicate.invoke(type)) {
            return true;
        }
        Set seen = visited != null ? visited : new HashSet();
        seen.add(type);
        if (type instanceof FlexibleRef) {
            FlexibleRef flexible = (FlexibleRef) type;
            if (contains(flexible.lowerBound, predicate, seen) || contains(flexible.upperBound, predicate, seen)) {
                return true;
            }
        }
        if (type.getConstructor() instanceof IntersectionTypeConstructor) {
            for (Object member : type.getConstructor().getSupertypes()) {
                if (contains((Node) member, predicate, seen)) {
                    return true;
                }
            }
            return false;
        }
        for (Object argument : type.getArguments()) {
            if (contains((Node) argument, predicate, seen)) {
                return true;
            }
        }
        return false;
    }
}
