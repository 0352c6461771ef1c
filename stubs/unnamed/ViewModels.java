// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras): the owner's
// store and default factory make or return the instance.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(Object modelClass, ViewModelOwner owner, CreationExtras extras, Composer composer) {
        Class jClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        ViewModelProvider.Factory factory = owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.owner.getViewModelStore(), factory, extras).get(jClass);
    }
}
