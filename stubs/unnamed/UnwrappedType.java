// Stand-in for kotlin-reflect's UnwrappedType: a type that can be rebuilt with another nullability or attributes.
package unnamed;

public abstract class UnwrappedType extends Node {
    public abstract UnwrappedType withNullability(boolean nullable);

    public abstract UnwrappedType withAttributes(TypeAttributes attributes);

    @Override
    public final UnwrappedType unwrap() {
        return this;
    }
}
