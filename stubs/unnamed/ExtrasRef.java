// Stand-in for androidx.lifecycle's CreationExtras under a later readable name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasRef {
    public final CreationExtras extras;

    public ExtrasRef(CreationExtras extras) {
        this.extras = extras;
    }
}
