// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a later readable name (a w7).
package unnamed;

public final class NodeApplier extends w7 {
}
