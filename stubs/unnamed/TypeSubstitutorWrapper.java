// Stand-in for kotlin-reflect's TypeSubstitutor over a substitution (safeSubstitute as substitute).
package unnamed;

import java.util.ArrayList;

public final class TypeSubstitutorWrapper {
    public final SubstitutionMap substitution;

    public TypeSubstitutorWrapper(SubstitutionMap substitution) {
        this.substitution = substitution;
    }

    // Replaces each type parameter in type by its argument's type (nullable where the use is), inside
    // flexible bounds and arguments too. variance is the position's Variance (1 INVARIANT, 2 IN, 3 OUT).
    public Node substitute(int variance, Node type) {
        UnwrappedType unwrapped = type.unwrap();
        if (substitution.isEmpty()) {
            return unwrapped;
        }
        if (unwrapped instanceof FlexibleRef) {
            FlexibleRef flexible = (FlexibleRef) unwrapped;
            ClassicSimpleType lower = SharedHelpers.lowerIfFlexible(substitute(variance, flexible.lowerBound).unwrap());
            ClassicSimpleType upper = (ClassicSimpleType) TypeUnwrapper.upperIfFlexible(substitute(variance, flexible.upperBound).unwrap());
            return ClassicTypeFactory.createType(lower, upper);
        }
        ProjectionRef replacement = substitution.get(unwrapped);
        if (replacement != null) {
            UnwrappedType result = replacement.getType().unwrap();
            return unwrapped.isMarkedNullable() ? result.withNullability(true) : result;
        }
        if (unwrapped.getArguments().isEmpty() || !(unwrapped instanceof ClassicSimpleType)) {
            return unwrapped;
        }
        ArrayList arguments = new ArrayList();
        for (Object argument : unwrapped.getArguments()) {
            if (argument instanceof ProjectionRef) {
                ProjectionRef projection = (ProjectionRef) argument;
                // The replacement's own projection kind is dropped, and variance is never checked
                // against the argument's projection; kotlin-reflect's substitutor combines the two
                // and deals with a conflict instead of passing it through.
                arguments.add(projection.isStarProjection() ? projection : new PlainProjection(projection.getProjectionKind(), substitute(projection.getProjectionKind(), projection.getType())));
            } else {
                arguments.add(substitute(variance, (Node) argument));
            }
        }
        return ClassicTypeFactory.simpleType(unwrapped.getAttributes(), unwrapped.getConstructor(), arguments, unwrapped.isMarkedNullable());
    }
}
