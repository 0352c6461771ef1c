// Stand-in for Hilt's ViewModelProvider factories under the name its callers use; kind 0 makes the activity's retained view model, kind 1 the app's view models through the app's component.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class n4 implements ViewModelProvider.Factory {
    public final int a;
    public final Object b;

    public n4(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (a) {
            case 0:
                return (T) new p4(new t21(extras));
            case 1:
                return (T) ((ApertureAppInjector) ((sa1) b).d()).viewModel(modelClass);
            default:
                throw new IllegalStateException("unknown factory kind " + a);
        }
    }
}
