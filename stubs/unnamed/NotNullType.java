// Stand-in for kotlin-reflect's DefinitelyNotNullType: T & Any over a simple type.
package unnamed;

public final class NotNullType extends ClassicSimpleType {
    public final ClassicSimpleType original;

    public NotNullType(ClassicSimpleType original) {
        super(original.memberScope, original.attributes, original.constructor, original.arguments, false);
        this.original = original;
    }

    // Made nullable it is the original made nullable; not-null it stays itself.
    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return new NotNullType((ClassicSimpleType) original.withAttributes(attributes));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotNullType && original.equals(((NotNullType) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31 + 1;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
