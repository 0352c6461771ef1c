// Stand-in for kotlin-reflect's NewCapturedType as ClassicTypeSystemContext sees it: capture status, constructor, lower type and flags.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CapturedTypeNode extends ClassicSimpleType implements CapturedRef {
    // CaptureStatus, 1-based: 1 FOR_SUBTYPING, 2 FOR_INCORPORATION, 3 FROM_EXPRESSION.
    public final int captureStatus;
    public final NewCapturedTypeConstructor projectionConstructor;
    public final UnwrappedType lowerType;
    public final boolean isProjectionNotNull;

    // Kotlin default-argument form: bit 8 of defaults takes empty attributes, bit 16 not nullable, bit 32 not projection-not-null.
    public CapturedTypeNode(int captureStatus, NewCapturedTypeConstructor projectionConstructor, UnwrappedType lowerType, TypeAttributes attributes, boolean markedNullable, int defaults) {
        this(captureStatus, projectionConstructor, lowerType, (defaults & 8) != 0 ? TypeAttributes.EMPTY : attributes, (defaults & 16) != 0 ? false : markedNullable, false);
    }

    public CapturedTypeNode(int captureStatus, NewCapturedTypeConstructor projectionConstructor, UnwrappedType lowerType, TypeAttributes attributes, boolean markedNullable, boolean isProjectionNotNull) {
        super(null, attributes, projectionConstructor, CollectionsKt.emptyList(), markedNullable);
        this.captureStatus = captureStatus;
        this.projectionConstructor = projectionConstructor;
        this.lowerType = lowerType;
        this.isProjectionNotNull = isProjectionNotNull;
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return new CapturedTypeNode(captureStatus, projectionConstructor, lowerType, attributes, nullable, isProjectionNotNull);
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return new CapturedTypeNode(captureStatus, projectionConstructor, lowerType, attributes, markedNullable, isProjectionNotNull);
    }

    // A captured type is only ever equal to itself.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
