// Stand-in for Compose's Arrangement object: START, END and TOP.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Arrangement {
    public static final ArrangementSpec START = LayoutDefaults.START;
    public static final ArrangementSpec END = new LayoutDefaults.Named("End");
    public static final ArrangementSpec TOP = new LayoutDefaults.Named("Top");

    private Arrangement() {
    }

    // a labelled row item
    public static final Item ROW_ITEM = new Item();

    /** A row item: its label, then content in scope; a click runs onClick when enabled. */
    public static final class Item {
        public final void show(String label, Boolean enabled, RowItemScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
            LinearLayout row = new LinearLayout(composer.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            if (enabled) {
                Composer.setOnClick(row, () -> onClick.invoke());
            } else {
                row.setEnabled(false);
            }
            composer.beginContainer(row);
            TextView text = new TextView(composer.getContext());
            text.setText(label);
            composer.addView(text);
            content.invoke(scope, composer, 0);
            composer.endContainer();
        }
    }
}
