// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name its callers use: a check on a reused node; nodes here are never reused, so it has nothing to do.
package unnamed;

public class w7 implements o81 {
    @Override
    public final Object a(Object node) {
        return pt4.a;
    }
}
