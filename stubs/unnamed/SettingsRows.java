// Stand-in for Compose Material's settings row composable (settingsRow).
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A settings row: icon, title and subtitle in a clickable row that runs onClick. The row takes modifier, then
     * highlight (when given); when the row takes focus, onFocusChanged is told with modifier (its focus requester).
     */
    public static void settingsRow(String title, String subtitle, ImageVector icon, Function0 onClick, boolean selected, Modifier modifier,
                         Modifier highlight, Function1 onFocusChanged, Object trailing, Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        Composer.setOnClick(row, () -> onClick.invoke());
        row.setFocusable(true);
        if (onFocusChanged != null) {
            row.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    onFocusChanged.invoke(modifier);
                }
            });
        }
        Composer.applyModifier(row, modifier);
        Composer.applyModifier(row, highlight);
        composer.beginContainer(row);
        IconComposables.icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).getPrimary(), composer, 0, 4);
        LinearLayout texts = new LinearLayout(composer.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        composer.beginContainer(texts);
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.endContainer();
        composer.endContainer();
    }
}
