// Stand-in for Hilt's SavedStateHandleHolder under the name its callers use: n the creation extras held (null once cleared), m whether the activity is a ComponentActivity (extras were given).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class t21 {
    public final boolean m;
    public CreationExtras n;

    public t21(CreationExtras extras) {
        this.m = extras != null;
        this.n = extras;
    }
}
