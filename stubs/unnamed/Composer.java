// Stand-in for Compose's Composer under a later readable name: the composer ia1 (which does the work), extended so one composer object serves every name.
package unnamed;

import android.view.ViewGroup;

public class Composer extends ia1 {
    public Composer(ViewGroup rootView) {
        super(rootView);
    }
}
