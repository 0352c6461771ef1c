// Stand-in for Compose UI's ComposeUiNode.Companion under the name its callers use: the node factory (b) and the node setters (c modifier, d locals, e measure policy, f key hash, g reuse check).
package unnamed;

public final class i70 {
    public static final k80 b = new k80();
    public static final q c = new q(0);
    public static final q d = new q(1);
    public static final q e = new q(2);
    public static final q f = new q(3);
    public static final w7 g = new w7();
}
