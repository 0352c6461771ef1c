// Stand-in for Compose UI's ComposeUiNode node setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), applied to a node's view.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        switch (this.kind) {
            // modifier: one that acts on views acts on the node's
            case 0:
                Composer.applyModifier((View) node, value);
                break;
            // measure policy: a row's node lays its children out horizontally
            case 2:
                if (node instanceof LinearLayout) {
                    ((LinearLayout) node).setOrientation(value instanceof Composer.HorizontalPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                }
                break;
            // composition locals and key hash: nothing in a view reads them
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
