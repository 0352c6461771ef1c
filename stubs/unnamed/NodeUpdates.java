// Stand-in for Compose UI's node update helper; the node does the work.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(UpdatableNode node, int flags) {
        node.update(flags);
    }
}
