// Stand-in for Compose's BoxKt.placeInBox.
package unnamed;

import android.util.LayoutDirection;

public final class LayerPainter {
    private LayerPainter() {
    }

    /** Places layer in a box of boxWidth x boxHeight by the child's own alignment, else the box's. */
    public static void paintLayer(LayerScope scope, Layer layer, Measurable item, int layoutDirection, int boxWidth, int boxHeight, BoxAlignment alignment) {
        BoxAlignment childAlignment = item.alignment != null ? item.alignment : alignment;
        float centerX = (boxWidth - layer.width) / 2.0F;
        float centerY = (boxHeight - layer.height) / 2.0F;
        float horizontalBias = layoutDirection == LayoutDirection.RTL ? -childAlignment.horizontalBias : childAlignment.horizontalBias;
        layer.place(Math.round(centerX * (1.0F + horizontalBias)), Math.round(centerY * (1.0F + childAlignment.verticalBias)));
    }
}
