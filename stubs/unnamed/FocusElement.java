// Stand-in for Compose's FocusableElement (focusable(interactionSource)): the view can take focus.
package unnamed;

import android.view.View;

public final class FocusElement implements Modifier, Composer.ViewModifier {
    public final InteractionTracker interactionSource;

    public FocusElement(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
    }
}
