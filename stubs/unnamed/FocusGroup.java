// Stand-in for Compose's FocusGroupElement (focusGroup): the view groups its children's focus.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FocusGroup implements Modifier, Composer.ViewModifier {
    public static final FocusGroup INSTANCE = new FocusGroup();

    private FocusGroup() {
    }

    @Override
    public void applyTo(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }
}
