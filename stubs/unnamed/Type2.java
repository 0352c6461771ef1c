// Stand-in for kotlin-reflect's UnwrappedType: a type that can be rebuilt with another nullability or attributes.
package unnamed;

public abstract class Type2 extends BaseType {
    public abstract Type2 withNullability(boolean nullable);

    public abstract Type2 withAttributes(Environment attributes);

    @Override
    public final Type2 unwrap() {
        return this;
    }
}
