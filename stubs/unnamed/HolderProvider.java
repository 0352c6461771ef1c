// Stand-in for Compose's DelegatableNode under a later readable name (a node that hands on to another).
package unnamed;

public interface HolderProvider {
}
