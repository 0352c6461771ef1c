// Stand-in for kotlin-reflect's JavaTypeResolver: a reflected Java type as a flexible Kotlin type.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import kotlin.collections.CollectionsKt;

public final class TypeResolver {
    public final LazyJavaResolverContext context;
    public final TypeParameterResolver typeParameterResolver;

    public TypeResolver(LazyJavaResolverContext context, TypeParameterResolver typeParameterResolver) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
    }

    // The type's erased class, from not-null to nullable (type arguments are not carried). A generic class
    // named without arguments is raw.
    public Node resolveType(JavaTypeWrapper javaType, JavaTypeAttributes attributes) {
        // The constructor is the Java class itself; kotlin-reflect's resolver maps classes such as
        // java.lang.String to their Kotlin counterparts, which this stub does not.
        ClassicSimpleType lower = ClassicTypeFactory.simpleType(null, TypeAttributes.EMPTY, new ClassTypeConstructor(erasure(javaType.type)), CollectionsKt.emptyList(), false);
        boolean raw = javaType.type instanceof Class && ((Class) javaType.type).getTypeParameters().length > 0;
        return new FlexibleRef(lower, (ClassicSimpleType) lower.withNullability(true), raw);
    }

    private static Class erasure(Type type) {
        if (type instanceof ParameterizedType) {
            return erasure(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(erasure(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return erasure(((TypeVariable) type).getBounds()[0]);
        }
        if (type instanceof WildcardType) {
            return erasure(((WildcardType) type).getUpperBounds()[0]);
        }
        return (Class) type;
    }
}
