/*
 * Draws the counter badge's inner content each time the composer invokes it. First comes a 10-unit
 * dot filled with color and clipped to a circle, then a 10-unit spacer, then count as white text
 * in the theme's body style. The three views reach the composer in that order, so they lay out
 * left to right as dot, gap, number. It reads no state beyond its two final fields.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The counter badge's content: a dot in the badge colour and the count.
 */
public final class BadgeContent implements Function3 {
    public final long color;
    public final int count;

    public BadgeContent(long color, int count) {
        this.color = color;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        View dot = new View(comp.getContext());
        // The size is applied first and then the background with the circle shape, so the colour
        // fills a 10 by 10 circle.
        Composer.applyModifier(dot, ClassicTypeUtils.applyBackgroundColor(SizeModifiers.size(ModifierCompanion.INSTANCE, 10.0F), color,
                RoundShapes.CIRCLE));
        comp.addView(dot);
        FoundationLayouts.spacer(comp, SizeModifiers.size(ModifierCompanion.INSTANCE, 10.0F));
        TextStyleRef style = ((TypeScale) comp.consume(TypeScaleLocals.SCALE)).bodyStyle;
        // String.valueOf prints count as it stands, so 0 shows as "0" and a negative count keeps
        // its minus sign.
        TextComposables.text(String.valueOf(count), null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                style, comp, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
