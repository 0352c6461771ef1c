// Stand-in for Compose's focus-bounds observer callback under a later readable name.
package unnamed;

public interface NodeRef {
}
