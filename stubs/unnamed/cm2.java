// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the mutable extras an activity gives) under the name its callers use; a(key, value) sets one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class cm2 extends CreationExtras {
    // The values go into CreationExtras' own map, which ViewModelProvider copies.
    public final <T> void a(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
