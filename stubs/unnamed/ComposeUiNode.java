// Stand-in for Compose UI's ComposeUiNode; Companion is its companion object.
package unnamed;

public interface ComposeUiNode {
    ComposeNodeSetters Companion = new ComposeNodeSetters();
}
