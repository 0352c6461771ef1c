// Stand-in for Compose Material's Text: a TextView with the text, added to the parent being filled.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...).
     * Colour 0 (unspecified) and a null style keep the TextView's defaults.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(ColorValue.toArgb(color));
        }
        if (style instanceof TextStyleRef) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((TextStyleRef) style).fontSizeSp);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        Composer.applyModifier(view, modifier);
        composer.addView(view);
    }
}
