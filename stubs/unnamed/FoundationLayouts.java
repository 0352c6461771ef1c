// Stand-in for Compose foundation's layout composables: spacer, lazyVerticalGrid (rows
// of LinearLayouts composing every item).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class FoundationLayouts {
    private FoundationLayouts() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        View spacer = new View(composer.getContext());
        Composer.applyModifier(spacer, modifier);
        composer.addView(spacer);
    }

    /**
     * Unlike Compose's LazyVerticalGrid, every item is composed at once, in rows of columns.count,
     * and nothing scrolls. State, both arrangements, flingBehavior, userScrollEnabled and
     * overscroll are ignored.
     */
    public static void lazyVerticalGrid(FixedGridCells columns, Modifier modifier, Object state, PaddingSpec contentPadding, ArrangementSpec verticalArrangement,
                         ArrangementSpec horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LinearLayout grid = new LinearLayout(composer.getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        Composer.applyModifier(grid, modifier);
        if (contentPadding != null) {
            float density = grid.getResources().getDisplayMetrics().density;
            grid.setPaddingRelative(Math.round(contentPadding.start * density), Math.round(contentPadding.top * density),
                    Math.round(contentPadding.end * density), Math.round(contentPadding.bottom * density));
        }
        composer.beginContainer(grid);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        int count = scope.size();
        for (int start = 0; start < count; start += columns.count) {
            LinearLayout row = new LinearLayout(composer.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            composer.beginContainer(row);
            for (int i = start; i < Math.min(count, start + columns.count); i++) {
                scope.composeItem(i, composer);
            }
            composer.endContainer();
        }
        composer.endContainer();
    }
}
