// Stand-in for Hilt's ActivityComponentManager: activity, its retained component manager, the saved-state handle holder; generatedComponent() gives the component the activity is injected from, built once.
package unnamed;

import android.app.Application;

import me.cynevan.aperture.MainActivity;

public final class ActivityComponentManager implements GeneratedComponentManager {
    private final Object lock = new Object();
    private volatile Object component;
    public final ComponentActivity activity;
    public final ActivityRetainedComponentManager activityRetainedComponentManager;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The app has no activity-scoped bindings: the activity is injected from the application's component.
                    Application app = activity.getApplication();
                    if (!(app instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
                    }
                    component = ((GeneratedComponentManager) app).generatedComponent();
                }
            }
        }
        return component;
    }
}
