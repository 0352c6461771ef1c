// Stand-in for Compose Material 3's Icon: an ImageView placeholder tinted with the colour.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        // Fills with the tint colour; the vector's paths are never drawn.
        view.setImageDrawable(new ColorDrawable(ColorValue.toArgb(tint)));
        view.setContentDescription(contentDescription != null ? contentDescription : icon.name);
        Composer.applyModifier(view, modifier);
        composer.addView(view);
    }
}
