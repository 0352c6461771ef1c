// Stand-in for Compose's SaveableStateHolder: Content(key, content) composes content
// with the state saved under key; remove(key) forgets it.
package unnamed;

public interface StateHolder extends Backstack {
    void Content(Object key, ColorToken content, Composer composer, int changed);
}
