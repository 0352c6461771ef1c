// Stand-in for Compose UI's ComposeUiNode node setters under a later readable name (a q).
package unnamed;

public final class NodeSetter extends q {
    public NodeSetter(int kind) {
        super(kind);
    }
}
