// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement: a simple type that reads as its original, with the enhancement it carries.
package unnamed;

public final class WrappedSimpleType extends ClassicSimpleType {
    public final ClassicSimpleType original;
    public final Node enhancement;

    public WrappedSimpleType(ClassicSimpleType original, Node enhancement) {
        super(original.memberScope, original.attributes, original.constructor, original.arguments, original.markedNullable);
        this.original = original;
        this.enhancement = enhancement;
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return new WrappedSimpleType((ClassicSimpleType) original.withNullability(nullable), enhancement.unwrap().withNullability(nullable));
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return new WrappedSimpleType((ClassicSimpleType) original.withAttributes(attributes), enhancement);
    }
}
