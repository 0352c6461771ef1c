// Stand-in for kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element, read through its context.
package unnamed;

public final class LazyJavaAnnotations {
    public final LazyJavaResolverContext context;
    public final JavaTypeParameter owner;
    public final boolean areDeprecationsEnabled;

    public LazyJavaAnnotations(LazyJavaResolverContext context, JavaTypeParameter owner, boolean areDeprecationsEnabled) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsEnabled = areDeprecationsEnabled;
    }
}
