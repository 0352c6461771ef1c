// Stand-in for Compose's FillElement (fillMaxSize/Width/Height): the view fills its parent in the given directions.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FillModifier implements Modifier, Composer.ViewModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    /**
     * The fraction is ignored, so a chosen direction always gets MATCH_PARENT. Compose's
     * FillElement instead takes that fraction of the maximum size.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).width == width && ((FillModifier) other).height == height
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return (width ? 1 : 0) + (height ? 2 : 0) + 4 * Float.hashCode(fraction);
    }
}
