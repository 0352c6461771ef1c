// Stand-in for Compose's BoxScope (the receiver of a Box's content) under a later readable name.
package unnamed;

public interface ContainerScope {
}
