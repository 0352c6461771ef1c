// Stand-in for androidx.lifecycle's CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasRef {
    public final CreationExtras extras;

    public ExtrasRef(CreationExtras extras) {
        this.extras = extras;
    }
}
