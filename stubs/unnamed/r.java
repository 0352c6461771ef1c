// Stand-in for androidx.lifecycle.ViewModelProvider under the name its callers use; G(kClass, key) is get(key, modelClass).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class r {
    public final ViewModelProvider a;

    public r(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel G(KClass modelClass, String key) {
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        return a.get(key, javaClass);
    }
}
