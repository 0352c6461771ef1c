// Stand-in for Compose's DelegatableNode (a node that hands on to another).
package unnamed;

public interface HolderProvider {
}
