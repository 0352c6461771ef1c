// Stand-in for kotlin-reflect's JavaTypeAttributes: how a Java type is being used.
package unnamed;

public final class JavaTypeAttributes {
    public final int usage;
    public final boolean isForAnnotationParameter;
    public final Object upperBoundOfTypeParameter;

    public JavaTypeAttributes(int usage, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter) {
        this.usage = usage;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.upperBoundOfTypeParameter = upperBoundOfTypeParameter;
    }
}
