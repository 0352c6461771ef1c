// Stand-in for kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element, read through its context.
package unnamed;

public final class TypeParameterSupplier {
    public final PackageFragmentResolver context;
    public final JavaTypeParameter owner;
    public final boolean areDeprecationsEnabled;

    public TypeParameterSupplier(PackageFragmentResolver context, JavaTypeParameter owner, boolean areDeprecationsEnabled) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsEnabled = areDeprecationsEnabled;
    }
}
