// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import me.cynevan.aperture.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner stored on the view or the nearest parent that has one, else null.
    public static Object get(View view) {
        Object found = view.getTag(R.id.view_tree_saved_state_registry_owner);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            View parentView = (View) parent;
            found = parentView.getTag(R.id.view_tree_saved_state_registry_owner);
            parent = parentView.getParent();
        }
        return found;
    }
}
