// Stand-in for kotlin-reflect's FlexibleType: a platform type from a lower (flexibleBound) to an upper (primaryBound) bound.
package unnamed;

import java.util.List;

public class FlexibleRef extends UnwrappedType implements BoundedType {
    public final ClassicSimpleType flexibleBound;
    public final ClassicSimpleType primaryBound;
    // A generic Java class used without arguments (kotlin-reflect's RawType).
    public final boolean raw;

    public FlexibleRef(ClassicSimpleType flexibleBound, ClassicSimpleType primaryBound, boolean raw) {
        this.flexibleBound = flexibleBound;
        this.primaryBound = primaryBound;
        this.raw = raw;
    }

    @Override
    public TypeConstructor getConstructor() {
        return flexibleBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return flexibleBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return flexibleBound.isMarkedNullable();
    }

    @Override
    public Environment getAttributes() {
        return flexibleBound.getAttributes();
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return new FlexibleRef((ClassicSimpleType) flexibleBound.withNullability(nullable), (ClassicSimpleType) primaryBound.withNullability(nullable), raw);
    }

    @Override
    public UnwrappedType withAttributes(Environment attributes) {
        return new FlexibleRef((ClassicSimpleType) flexibleBound.withAttributes(attributes), (ClassicSimpleType) primaryBound.withAttributes(attributes), raw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleRef && flexibleBound.equals(((FlexibleRef) other).flexibleBound) && primaryBound.equals(((FlexibleRef) other).primaryBound);
    }

    @Override
    public int hashCode() {
        return 31 * flexibleBound.hashCode() + primaryBound.hashCode();
    }

    @Override
    public String toString() {
        return "(" + flexibleBound + ".." + primaryBound + ")";
    }
}
