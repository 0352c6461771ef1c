// Stand-in for androidx.lifecycle's ViewModelStoreOwner (wraps the real owner).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwner {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner's default creation extras, or none. */
    public ExtrasRef getDefaultExtras() {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ExtrasRef(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ExtrasRef(CreationExtras.Empty.INSTANCE);
    }
}
