// Stand-in for kotlin.ResultKt's helpers, under the names callers use; u is ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.ResultKt;

import me.cynevan.aperture.R;

public final class bm1 {
    private bm1() {
    }

    // throwOnFailure: rethrows the exception a failed Result holds
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner stored on the view or the nearest parent that has one, else null.
    public static Object u(View view) {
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
