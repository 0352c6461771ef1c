// Stand-in for a Compose UI modifier node that can be told to update, under the name its callers use.
package unnamed;

public interface UpdatableNode {
    void update(int flags);
}
