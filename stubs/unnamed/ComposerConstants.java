// Stand-in for Compose's Composer.Companion: EMPTY holds the empty-slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();
}
