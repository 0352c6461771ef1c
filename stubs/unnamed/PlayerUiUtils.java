// Stand-in for Compose's requireLayoutNode under a later readable name: the view a node is on.
package unnamed;

public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    public static Object getLayoutNodeOrThrow(LayoutNodeHolder holder) {
        Object layoutNode = ((BaseView) holder).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The route name of a destination: its back-stack and saved-state key. */
    public static String routeName(Destination destination) {
        return destination.route;
    }
}
