// Stand-in for Hilt's ViewModelProvider factories; kind 0 makes the activity's retained view model, kind 1 the app's view models through the app's component.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;

    public HiltViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new ActivityRetainedComponentViewModel(new SavedStateHandleHolder(extras));
            case 1:
                return (T) ((ApertureAppInjector) ((GeneratedComponentManager) owner).generatedComponent()).viewModel(modelClass);
            default:
                throw new IllegalStateException("unknown factory kind " + kind);
        }
    }
}
