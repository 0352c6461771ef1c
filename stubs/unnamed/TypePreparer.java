// Stand-in for kotlin-reflect's KotlinTypePreparer.Default: a type as the type checker wants it, its arguments captured.
package unnamed;

public final class TypePreparer {
    public static final TypePreparer INSTANCE = new TypePreparer();

    private TypePreparer() {
    }

    // A simple type with arguments to capture gets them captured; a flexible type has both bounds prepared.
    public UnwrappedType prepareType(UnwrappedType type) {
        if (type instanceof FlexibleRef) {
            FlexibleRef flexible = (FlexibleRef) type;
            return ClassicTypeFactory.createType((ClassicSimpleType) prepareType(flexible.lowerBound), (ClassicSimpleType) prepareType(flexible.upperBound));
        }
        if (type instanceof ClassicSimpleType && !(type instanceof CapturedTypeNode)) {
            ClassicSimpleType captured = ClassicTypeUtils.captureFromArguments((ClassicSimpleType) type);
            return captured != null ? captured : type;
        }
        return type;
    }
}
