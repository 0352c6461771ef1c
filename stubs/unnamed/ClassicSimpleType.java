// Stand-in for kotlin-reflect's SimpleTypeImpl: constructor, arguments, nullability, attributes and member scope as given.
package unnamed;

import java.util.List;
import java.util.Objects;

public class ClassicSimpleType extends UnwrappedType implements SimpleTypeNode, KotlinTypeRef {
    public final Object memberScope;
    public final TypeAttributes attributes;
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean markedNullable;

    public ClassicSimpleType(Object memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean markedNullable) {
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    @Override
    public UnwrappedType withNullability(boolean nullable) {
        return nullable == markedNullable ? this : new ClassicSimpleType(memberScope, attributes, constructor, arguments, nullable);
    }

    public ClassicSimpleType makeNullableAsSpecified(boolean nullable) {
        return (ClassicSimpleType) withNullability(nullable);
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return attributes == this.attributes ? this : new ClassicSimpleType(memberScope, attributes, constructor, arguments, markedNullable);
    }

    // Types are equal when constructor, arguments and nullability are; attributes do not count.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassicSimpleType)) {
            return false;
        }
        ClassicSimpleType type = (ClassicSimpleType) other;
        return markedNullable == type.markedNullable && constructor.equals(type.constructor) && arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, markedNullable);
    }

    /**
     * Unlike kotlin-reflect's SimpleType.toString, which first writes each of the type's
     * annotations in square brackets, this stub writes only the constructor, the arguments and
     * "?".
     */
    @Override
    public String toString() {
        String args = arguments.isEmpty() ? "" : kotlin.collections.CollectionsKt.joinToString(arguments, ", ", "<", ">", -1, "...", null);
        return constructor + args + (markedNullable ? "?" : "");
    }
}
