// Stand-in for kotlin-reflect's NewCapturedType: a captured type argument with its constructor and lower type.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CapturedType extends ClassicSimpleType {
    public final int status;
    public final CapturedTypeConstructor typeConstructor;
    public final TypeMarker innerType;
    public final boolean projectionNotNull;

    public CapturedType(int status, CapturedTypeConstructor typeConstructor, TypeMarker innerType, TypeAttributes attributes, boolean markedNullable, boolean projectionNotNull) {
        // Null member scope; NewCapturedType has an error scope.
        super(null, attributes, typeConstructor, CollectionsKt.emptyList(), markedNullable);
        this.status = status;
        this.typeConstructor = typeConstructor;
        this.innerType = innerType;
        this.projectionNotNull = projectionNotNull;
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return new CapturedType(status, typeConstructor, innerType, attributes, nullable, projectionNotNull);
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return new CapturedType(status, typeConstructor, innerType, attributes, markedNullable, projectionNotNull);
    }

    // A captured type is only ever equal to itself.
    @Override
    public boolean equals(Object other) {
        // Identity only; kotlin-reflect compares a captured type's constructor, arguments and
        // nullability instead.
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
