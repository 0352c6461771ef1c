// Stand-in for kotlin-reflect's LazyJavaResolverContext: the components and the type resolver built on them.
package unnamed;

public final class PackageFragmentResolver {
    public final ModuleContext context;
    public final ModuleContext moduleContext;
    public final DefaultSettings typeParameterResolver;
    public final ThreadPool defaultQualifiers;
    public final TypeResolver typeResolver;

    public PackageFragmentResolver(ModuleContext components, DefaultSettings typeParameterResolver, ThreadPool defaultQualifiers) {
        this.context = components;
        this.moduleContext = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiers = defaultQualifiers;
        this.typeResolver = new TypeResolver(this, typeParameterResolver);
    }
}
