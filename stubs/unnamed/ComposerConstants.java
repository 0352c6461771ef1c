// Stand-in for Compose's Composer.Companion.Empty under a later readable name: the same marker as p70.a.
package unnamed;

public final class ComposerConstants {
    public static final uh4 EMPTY = p70.a;
}
