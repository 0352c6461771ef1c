// Stand-in for kotlin-reflect's TypeParameterResolver.EMPTY (DEFAULT) and DefinitelyNotNullType.makeDefinitelyNotNull (notNullVariant).
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();

    // Only a type whose nullability its marker does not settle (a captured type) has a definitely-not-null
    // variant; any other type gives null.
    public static UnwrappedType notNullVariant(UnwrappedType type, boolean useCorrectedNullability) {
        return type instanceof CapturedType ? type.withNullability(false) : null;
    }
}
