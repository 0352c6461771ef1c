// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier) with no content, and placeInBox).
package unnamed;

import android.util.LayoutDirection;
import android.widget.LinearLayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box: a LinearLayout carrying modifier (its background, size ...). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LinearLayout box = new LinearLayout(composer.getContext());
        composer.beginContainer(box);
        Composer.applyModifier(box, modifier);
        composer.endContainer();
    }

    /** Places layer in a box of boxWidth x boxHeight by the child's own alignment, else the box's. */
    public static void placeInBox(LayerScope scope, Placeable layer, Measurable item, int layoutDirection, int boxWidth, int boxHeight, BoxAlignment alignment) {
        BoxAlignment childAlignment = item.alignment != null ? item.alignment : alignment;
        float centerX = (boxWidth - layer.width) / 2.0F;
        float centerY = (boxHeight - layer.height) / 2.0F;
        float horizontalBias = layoutDirection == LayoutDirection.RTL ? -childAlignment.horizontalBias : childAlignment.horizontalBias;
        layer.place(Math.round(centerX * (1.0F + horizontalBias)), Math.round(centerY * (1.0F + childAlignment.verticalBias)));
    }
}
