// Stand-in for Compose's Composer under a later readable name: the composer ia1 (which does the work), extended so one composer object serves every name.
package unnamed;

import android.view.ViewGroup;

public class ComposerHandle extends Composer {
    public ComposerHandle(ViewGroup rootView) {
        super(rootView);
    }
}
