// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name its callers use: the view model that keeps the saved-state handle holder c across activity recreation.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class p4 extends ViewModel {
    public final t21 c;

    public p4(t21 holder) {
        this.c = holder;
    }
}
