// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and setters.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
    public static final ApplyOnDeactivatedNodeAssertion APPLY_REUSE = new ApplyOnDeactivatedNodeAssertion();
}
