// Stand-in for Compose's DrawScope: getDrawContext() the draw context, getSize() its size, getCenter() the
// centre; drawPath draws a path filled (style null) or stroked with a colour or a brush, alpha and blend mode.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import java.util.List;

public interface DrawScope {
    // Compose's BlendMode values in order (Clear 0 ... SrcOver 3 ... Screen 14 ...).
    PorterDuff.Mode[] BLEND_MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
            PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
            PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return SizeUtils.pack(PackedSizes.x(size) / 2.0F, PackedSizes.y(size) / 2.0F);
    }

    /** drawPath(path, color, alpha, style) with defaults mask (bit 2 alpha 1, bit 3 style Fill). */
    static void drawPath(DrawScope scope, AndroidPath path, long color, float alpha, Stroke style, int mask) {
        Paint paint = paint((mask & 8) != 0 ? null : style, 3);
        setColor(paint, ColorValue.toArgb(color), (mask & 4) != 0 ? 1.0F : alpha);
        scope.getDrawContext().getCanvas().canvas.drawPath(path.path, paint);
    }

    /** drawPath(path, brush, alpha, style, blendMode) with defaults mask (bit 2 alpha, bit 3 style, bit 5 blend SrcOver). */
    static void drawPath(DrawScope scope, AndroidPath path, BrushSource brush, float alpha, Stroke style, int blendMode, int mask) {
        Paint paint = paint((mask & 8) != 0 ? null : style, (mask & 32) != 0 ? 3 : blendMode);
        float drawAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        Object source = brush;
        if (source instanceof SolidBrush) {
            setColor(paint, ColorValue.toArgb(((SolidBrush) source).color), drawAlpha);
        } else if (source instanceof SolidBrush) {
            setColor(paint, ColorValue.toArgb(((SolidBrush) source).color), drawAlpha);
        } else if (source instanceof GradientBrush) {
            GradientBrush gradient = (GradientBrush) source;
            int[] colors = new int[gradient.colors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = ColorValue.toArgb(((ColorValue) gradient.colors.get(i)).value);
            }
            float[] stops = null;
            if (gradient.stops != null) {
                List given = gradient.stops;
                stops = new float[given.size()];
                for (int i = 0; i < stops.length; i++) {
                    stops[i] = ((Number) given.get(i)).floatValue();
                }
            }
            paint.setShader(new LinearGradient(PackedSizes.x(gradient.start), PackedSizes.y(gradient.start), PackedSizes.x(gradient.end), PackedSizes.y(gradient.end),
                    colors, stops, Shader.TileMode.CLAMP));
            paint.setAlpha(Math.round(clamp(drawAlpha) * 255.0F));
        }
        scope.getDrawContext().getCanvas().canvas.drawPath(path.path, paint);
    }

    private static float clamp(float alpha) {
        return Math.max(0.0F, Math.min(1.0F, alpha));
    }

    /** The colour with its alpha multiplied by alpha. */
    private static void setColor(Paint paint, int argb, float alpha) {
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * clamp(alpha)));
    }

    private static Paint paint(Stroke style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        if (blendMode != 3) {
            // BLEND_MODES covers only Clear through Lighten, whereas Compose's BlendMode also has
            // ColorDodge through Luminosity, which this stub does not map.
            paint.setXfermode(new PorterDuffXfermode(BLEND_MODES[blendMode]));
        }
        return paint;
    }
}
