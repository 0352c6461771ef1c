// Stand-in for Compose Material 3's buttons: button and textButton; a clickable
// horizontal LinearLayout running onClick, with its content composed inside.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** Button; a set bit 4 of defaults leaves enabled at its default, true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, true, content, composer);
    }

    static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        if (enabled) {
            Composer.setOnClick(button, () -> onClick.invoke());
        } else {
            button.setEnabled(false);
        }
        Composer.applyModifier(button, modifier);
        composer.beginContainer(button);
        content.invoke(RowScopeRef.INSTANCE, composer, 0);
        composer.endContainer();
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node carrying modifier. Its children are
     * placed by measurePolicy while measuring, which the views here never do.
     */
    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        LinearLayout node = new LinearLayout(composer.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        Composer.applyModifier(node, modifier);
        composer.beginContainer(node);
        composer.endContainer();
    }
}
