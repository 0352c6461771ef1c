// Stand-in for kotlin-reflect's upperIfFlexible: a flexible type's upper bound, any other type itself.
package unnamed;

public final class TypeUnwrapper {
    private TypeUnwrapper() {
    }

    public static UnwrappedType upperIfFlexible(Node type) {
        return type instanceof FlexibleRef ? ((FlexibleRef) type).upperBound : (UnwrappedType) type;
    }
}
