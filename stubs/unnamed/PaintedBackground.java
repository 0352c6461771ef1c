// Stand-in for Compose's BackgroundElement (background(color, shape) / background(brush, shape)): a solid colour, or a gradient's colours, painted on the view.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.List;

public final class PaintedBackground implements Modifier, Composer.ViewModifier {
    public final long color;
    public final BrushSource brush;
    public final ShapeSpec shape;
    public final int kind;

    public PaintedBackground(long color, BrushSource brush, ShapeSpec shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public void applyTo(View view) {
        if (brush instanceof GradientBrush) {
            List colors = ((GradientBrush) brush).colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
            }
            if (argb.length >= 2) {
                // Offsets pack x in the high and y in the low 32 bits; an end reaching across x runs left to right.
                float endX = Float.intBitsToFloat((int) (((GradientBrush) brush).end >>> 32));
                // Only two directions exist here, chosen by whether the end x is nonzero, where
                // Compose draws along the line from start to end.
                GradientDrawable drawable = new GradientDrawable(endX != 0.0F ? GradientDrawable.Orientation.LEFT_RIGHT
                        : GradientDrawable.Orientation.TOP_BOTTOM, argb);
                List stops = ((GradientBrush) brush).stops;
                if (stops != null && stops.size() == argb.length && android.os.Build.VERSION.SDK_INT >= 29) {
                    float[] offsets = new float[argb.length];
                    for (int i = 0; i < offsets.length; i++) {
                        offsets[i] = ((Number) stops.get(i)).floatValue();
                    }
                    drawable.setColors(argb, offsets);
                }
                view.setBackground(drawable);
            }
        } else if (brush instanceof SolidBrush) {
            view.setBackground(new ColorDrawable(ColorValue.toArgb(((SolidBrush) brush).color)));
        } else {
            view.setBackground(new ColorDrawable(ColorValue.toArgb(color)));
        }
    }
}
