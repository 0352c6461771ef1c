// Stand-in for kotlin-reflect's LazyJavaResolverContext: the components and the type resolver built on them.
package unnamed;

public final class LazyJavaResolverContext {
    public final JavaResolverComponents components;
    public final TypeParameterResolver typeParameterResolver;
    public final JavaTypeQualifiersByElementType defaultQualifiers;
    public final TypeResolver typeResolver;

    public LazyJavaResolverContext(JavaResolverComponents components, TypeParameterResolver typeParameterResolver, JavaTypeQualifiersByElementType defaultQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiers = defaultQualifiers;
        this.typeResolver = new TypeResolver(this, typeParameterResolver);
    }
}
