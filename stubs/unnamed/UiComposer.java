// Stand-in for Compose's Composer under a later readable name: the composer ia1 (which does the work); the class k70 creates, so it is every composer name at once.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends ComposerHandle {
    public UiComposer(ViewGroup rootView) {
        super(rootView);
    }
}
