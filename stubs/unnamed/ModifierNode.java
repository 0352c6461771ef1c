// Stand-in for Compose's Modifier.Node (node is itself): attached once put on a view, whose
// view it then knows.
package unnamed;

import android.view.View;

public abstract class ModifierNode implements LayoutNodeHolder, Modifier, Composer.ViewModifier {
    public final ModifierNode node = this;
    public boolean attached;
    public View layoutNode;

    @Override
    public void applyTo(View view) {
        layoutNode = view;
        attached = true;
    }
}
