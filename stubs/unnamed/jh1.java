// Stand-in for Compose runtime's top-level state functions under the name its callers use; H is mutableStateOf; w is ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import me.cynevan.aperture.R;

public final class jh1 {
    public static final t13 H(Object value) {
        return new t13(value);
    }

    // ViewTreeViewModelStoreOwner.get: the owner stored on the view or the nearest parent that has one, else null.
    public static final ViewModelStoreOwner w(View view) {
        Object found = view.getTag(R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            View parentView = (View) parent;
            found = parentView.getTag(R.id.view_tree_view_model_store_owner);
            parent = parentView.getParent();
        }
        return (ViewModelStoreOwner) found;
    }
}
