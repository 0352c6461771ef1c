// Stand-in for Compose's Composer.Empty type under a later readable name; the one marker is p70.a (a uh4).
package unnamed;

public interface Lookup {
}
