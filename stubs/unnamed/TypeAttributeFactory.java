// Stand-in for kotlin-reflect's TypeUsage.toAttributes (with its defaults mask).
package unnamed;

public final class TypeAttributeFactory {
    private TypeAttributeFactory() {
    }

    // Bit 1 of defaults leaves isForAnnotationParameter at its default, false.
    public static JavaTypeAttributes create(int usage, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter, int defaults) {
        return new JavaTypeAttributes(usage, (defaults & 1) == 0 && isForAnnotationParameter, upperBoundOfTypeParameter);
    }
}
