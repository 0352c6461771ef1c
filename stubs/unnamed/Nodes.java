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
    public static boolean hasFlag(Node type, Function1 predicate, Set visited) {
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
            if (hasFlag(flexible.flexibleBound, predicate, seen) || hasFlag(flexible.primaryBound, predicate, seen)) {
                return true;
            }
        }
        if (type.getConstructor() instanceof UnionType) {
            for (Object member : type.getConstructor().getSupertypes()) {
                if (hasFlag((Node) member, predicate, seen)) {
                    return true;
                }
            }
            return false;
        }
        for (Object argument : type.getArguments()) {
            if (hasFlag((Node) argument, predicate, seen)) {
                return true;
            }
        }
        return false;
    }
}
