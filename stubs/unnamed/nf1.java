// Stand-in for Compose's FocusGroupElement (focusGroup) under the name its callers use; FocusGroup does the work.
package unnamed;

import android.view.View;

public final class nf1 implements UiModifier, Composer.ViewModifier {
    @Override
    public void applyTo(View view) {
        FocusGroup.INSTANCE.applyTo(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nf1;
    }

    @Override
    public int hashCode() {
        return nf1.class.hashCode();
    }
}
