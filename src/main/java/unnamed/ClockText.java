/*
 * Draws the clock pill's text, chosen by kind, from a shared state holder that another component
 * updates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the clock pill's content, the time in white.
 */
public final class ClockText implements Function3 {
    public final int kind;
    public final MutableValue timeText;

    public ClockText(int kind, MutableValue timeText) {
        this.kind = kind;
        this.timeText = timeText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer comp = (Composer) composer;
                TextStyleRef style = ((TypeScale) comp.consume(TypeScaleLocals.SCALE)).titleStyle;
                // The holder's value is cast to String, so it must hold a String; it is drawn
                // white in the theme's title style.
                TextComposables.text((String) timeText.getValue(), null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, style, comp, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 0 throw as soon as the content composes.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
