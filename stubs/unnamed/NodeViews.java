// Stand-in for Compose's LayoutNode -> AndroidComposeView lookup; here a node is its view.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View viewOf(Object layoutNode) {
        return (View) layoutNode;
    }
}
