// Stand-in for Compose Material's Text under a later readable name (the same as dk4.b).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, TextStyleRef style, Composer composer,
                            int changed, int changed1, int defaults) {
        dk4.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
