// Stand-in for Compose's FocusedBoundsObserverElement, kept on the chain (no focus system).
package unnamed;

public final class NodeRefModifier implements UiModifier {
    public final NodeRef observer;

    public NodeRefModifier(NodeRef observer) {
        this.observer = observer;
    }
}
