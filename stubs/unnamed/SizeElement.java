// Stand-in for Compose's SizeElement: a fixed size in dp (NaN leaves that direction free), set on the view in pixels.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Compose's SizeElement keeps separate minimum and maximum bounds plus enforceIncoming, while this
 * stub keeps only one fixed width and height, which it writes into the view's LayoutParams.
 */
public final class SizeElement implements Modifier, Composer.ViewModifier {
    public final float widthDp;
    public final float heightDp;

    public SizeElement(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!Float.isNaN(widthDp)) {
            params.width = Math.round(widthDp * density);
        }
        if (!Float.isNaN(heightDp)) {
            params.height = Math.round(heightDp * density);
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && Float.compare(((SizeElement) other).widthDp, widthDp) == 0
                && Float.compare(((SizeElement) other).heightDp, heightDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(widthDp) * 31 + Float.hashCode(heightDp);
    }
}
