package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app's back stack: entries holds the destinations shown, the root first. The activity keeps it
 * across recreation.
 */
public final class Navigation extends ViewModel {
    public final SnapshotStateList entries = new SnapshotStateList();

    public Navigation(Destination root) {
        entries.add(root);
    }

    public final Object remove(int index) {
        return entries.remove(index);
    }
}
