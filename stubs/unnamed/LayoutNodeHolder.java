// Stand-in for Compose's DelegatableNode under a later readable name.
package unnamed;

public interface LayoutNodeHolder {
}
