// Stand-in for Compose's PaddingElement: padding in dp, set on the view in pixels.
package unnamed;

import android.view.View;

public final class PaddingElement implements Modifier, Composer.ViewModifier {
    public final PaddingSpec padding;

    public PaddingElement(PaddingSpec padding) {
        this.padding = padding;
    }

    /**
     * Compose pads through layout measurement; this stub instead sets the view's relative padding,
     * rounding dp times density to pixels.
     */
    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(Math.round(padding.start * density), Math.round(padding.top * density),
                Math.round(padding.end * density), Math.round(padding.bottom * density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
