// Stand-in for Compose's SaveableStateHolderImpl (rememberSaveableStateHolder): Content composes content in a group of
// its own per key. The composer here forgets a group that a pass leaves out, so no state outlives its key's content
// and remove has nothing more to drop.
package unnamed;

public final class SaveableStates implements StateHolder {
    @Override
    public void Content(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        content.invoke(composer, changed);
        composer.endGroup(false);
    }

    @Override
    public void remove(Object key) {
    }
}
