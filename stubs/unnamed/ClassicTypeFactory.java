// Stand-in for kotlin-reflect's KotlinTypeFactory: simple and flexible types.
package unnamed;

import java.util.List;

public final class ClassicTypeFactory {
    private ClassicTypeFactory() {
    }

    public static ClassicSimpleType simpleType(Object memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new ClassicSimpleType(memberScope, attributes, constructor, arguments, nullable);
    }

    // A type with no member scope of its own.
    public static ClassicSimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return simpleType(null, attributes, constructor, arguments, nullable);
    }

    // Equal bounds need no flexible type.
    public static UnwrappedType createType(ClassicSimpleType lowerBound, ClassicSimpleType upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleRef(lowerBound, upperBound, false);
    }

    // The common supertype of two simple types: the most specific of first's supertypes (itself included)
    // that second is a subtype of, else Any; nullable when either type is.
    public static UnwrappedType commonSupertypeOf(ClassicSimpleType first, ClassicSimpleType second) {
        boolean nullable = first.isMarkedNullable() || second.isMarkedNullable();
        UnwrappedType notNullSecond = second.withNullability(false);
        java.util.ArrayList candidates = new java.util.ArrayList();
        java.util.ArrayDeque queue = new java.util.ArrayDeque();
        java.util.HashSet seen = new java.util.HashSet();
        queue.add(first.withNullability(false));
        while (!queue.isEmpty()) {
            Node candidate = (Node) queue.poll();
            if (!seen.add(candidate)) {
                continue;
            }
            if (NewKotlinTypeChecker.DEFAULT.isSubtypeOf(notNullSecond, candidate)) {
                candidates.add(candidate);
            }
            queue.addAll(candidate.getConstructor().getSupertypes());
        }
        for (Object candidate : candidates) {
            boolean mostSpecific = true;
            for (Object other : candidates) {
                if (other != candidate && NewKotlinTypeChecker.DEFAULT.isSubtypeOf((Node) other, (Node) candidate)) {
                    mostSpecific = false;
                    break;
                }
            }
            if (mostSpecific) {
                return ((Node) candidate).unwrap().withNullability(nullable);
            }
        }
        return new KotlinBuiltIns().anyType().withNullability(nullable);
    }
}
