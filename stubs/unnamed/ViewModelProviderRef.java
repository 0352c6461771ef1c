// Stand-in for androidx.lifecycle.ViewModelProvider as its callers use it: get(kClass, key) is ViewModelProvider.get(key, modelClass).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderRef {
    public final ViewModelProvider provider;

    public ViewModelProviderRef(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel get(KClass modelClass, String key) {
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(key, javaClass);
    }
}
