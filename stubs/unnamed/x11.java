// Stand-in for Compose's FillElement (fillMaxSize/Width) under the name its callers use; FillModifier does the work.
package unnamed;

import android.view.View;

public final class x11 implements UiModifier, Composer.ViewModifier {
    public final FillModifier fill;

    public x11(FillModifier fill) {
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        fill.applyTo(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x11 && ((x11) other).fill.equals(fill);
    }

    @Override
    public int hashCode() {
        return fill.hashCode();
    }
}
