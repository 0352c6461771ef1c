// Stand-in for androidx.lifecycle.ViewModelProvider under the name its callers use; G(kClass, key) is get(key, modelClass).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class r {
    public final ViewModelProvider a;

    public r(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel G(yt1 modelClass, String key) {
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass.b);
        return a.get(key, javaClass);
    }
}
