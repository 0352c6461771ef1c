// Stand-in for Hilt's SavedStateHandleHolder: the creation extras held (null once cleared), and whether the activity is a ComponentActivity (extras were given).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public final boolean isComponentActivity;
    public CreationExtras extras;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.isComponentActivity = extras != null;
        this.extras = extras;
    }
}
