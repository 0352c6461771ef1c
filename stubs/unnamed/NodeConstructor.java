// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory); the composer's createNode makes a LinearLayout in its place.
package unnamed;

public final class NodeConstructor {
}
