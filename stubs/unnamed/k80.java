// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory) under the name its callers use; the composer's createNode makes a LinearLayout in its place.
package unnamed;

public class k80 {
}
