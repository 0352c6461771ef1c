// Stand-in for a Compose UI modifier node that can be told to update.
package unnamed;

public interface UpdatableNode {
    void update(int flags);
}
