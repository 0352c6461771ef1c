// Stand-in for Compose's SaveableStateHolder.removeState: forgets the state saved
// under key. StateHolder (the whole holder) extends it.
package unnamed;

public interface Backstack {
    void remove(Object key);
}
