// Stand-in for Compose UI's ComposeUiNode under the name its callers use; Companion is its companion object.
package unnamed;

public interface ComposeUiNode {
    ComposeNodeSetters Companion = new ComposeNodeSetters();
}
