// Stand-in for kotlin-reflect's TypeParameterResolver (EMPTY, its empty resolver).
package unnamed;

public final class TypeParameterResolver {
    public static final TypeParameterResolver EMPTY = new TypeParameterResolver();
}
