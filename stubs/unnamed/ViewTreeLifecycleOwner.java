// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's lookup.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import me.cynevan.aperture.R;

public final class ViewTreeLifecycleOwner {
    // The owner stored on the view or the nearest parent that has one, else null.
    public static final Object get(View view) {
        Object found = view.getTag(R.id.view_tree_lifecycle_owner);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            View parentView = (View) parent;
            found = parentView.getTag(R.id.view_tree_lifecycle_owner);
            parent = parentView.getParent();
        }
        return found;
    }

    // the SystemUpdate icon, built on first use (Compose icons' cached vector, merged into this class)
    public static ImageVector systemUpdateIcon;
}
