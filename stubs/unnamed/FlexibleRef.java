// Stand-in for kotlin-reflect's FlexibleType: a platform type from a lower (lowerBound) to an upper (upperBound) bound.
package unnamed;

import java.util.List;

public class FlexibleRef extends UnwrappedType implements BoundedType {
    public final ClassicSimpleType lowerBound;
    public final ClassicSimpleType upperBound;
    // A generic Java class used without arguments (kotlin-reflect's RawType).
    public final boolean raw;

    public FlexibleRef(ClassicSimpleType lowerBound, ClassicSimpleType upperBound, boolean raw) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.raw = raw;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public TypeAttributes getAttributes() {
        return lowerBound.getAttributes();
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return new FlexibleRef((ClassicSimpleType) lowerBound.withNullability(nullable), (ClassicSimpleType) upperBound.withNullability(nullable), raw);
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return new FlexibleRef((ClassicSimpleType) lowerBound.withAttributes(attributes), (ClassicSimpleType) upperBound.withAttributes(attributes), raw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleRef && lowerBound.equals(((FlexibleRef) other).lowerBound) && upperBound.equals(((FlexibleRef) other).upperBound);
    }

    @Override
    public int hashCode() {
        return 31 * lowerBound.hashCode() + upperBound.hashCode();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
