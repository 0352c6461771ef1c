// Stand-in for Compose's BoxScope (the receiver of a Box's content).
package unnamed;

public interface ContainerScope {
}
