// Stand-in for kotlin-reflect's SignatureParts: where an enhanced type sits.
package unnamed;

public final class BoundsContext {
    public final Object typeContainer;
    public final boolean isCovariant;
    public final LazyJavaResolverContext containerContext;
    public final Qualifier applicabilityType;
    public final boolean skipRawTypeArguments;

    public BoundsContext(Object typeContainer, boolean isCovariant, LazyJavaResolverContext containerContext, Qualifier applicabilityType, boolean skipRawTypeArguments) {
        this.typeContainer = typeContainer;
        this.isCovariant = isCovariant;
        this.containerContext = containerContext;
        this.applicabilityType = applicabilityType;
        this.skipRawTypeArguments = skipRawTypeArguments;
    }
}
