// Stand-in for kotlin-reflect's StandardNames.FqNames: the qualified names of built-in classes callers check for.
package unnamed;

public final class KnownNames {
    public static final QualifiedName ANY = new QualifiedName("kotlin.Any");
    public static final QualifiedName NOTHING = new QualifiedName("kotlin.Nothing");

    private KnownNames() {
    }
}
