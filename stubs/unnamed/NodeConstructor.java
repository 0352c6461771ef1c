// Stand-in for Compose UI's ComposeUiNode.Constructor under a later readable name (a k80).
package unnamed;

public final class NodeConstructor extends k80 {
}
