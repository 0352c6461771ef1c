// Stand-in for Compose UI's ComposeUiNode under the name its callers use; c is its companion.
package unnamed;

public interface j70 {
    ComposeNodeSetters c = new ComposeNodeSetters();
}
