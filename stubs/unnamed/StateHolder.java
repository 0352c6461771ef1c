// Stand-in for Compose's SaveableStateHolder: Content(key, content) composes content
// with the state saved under key; remove(key) forgets it.
package unnamed;

public interface StateHolder {
    void remove(Object key);

    void Content(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
