// Stand-in for Compose's Composer.Empty type; the one marker is ComposerConstants.EMPTY (an EmptyValue).
package unnamed;

public interface Lookup {
}
