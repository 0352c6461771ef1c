// Stand-in for Compose's Composer.Empty type under a later readable name; the one marker is ComposerConstants.EMPTY (a uh4).
package unnamed;

public interface EmptyValue {
}
