// Stand-in for Hilt's ActivityRetainedComponentManager: the view model store owner and the activity.
package unnamed;

import me.cynevan.aperture.MainActivity;

public final class ActivityRetainedComponentManager {
    public final ComponentActivity viewModelStoreOwner;
    public final MainActivity context;

    public ActivityRetainedComponentManager(MainActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }
}
