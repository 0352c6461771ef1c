// Stand-in for Hilt's ActivityComponentManager under the name its callers use: n the activity, o its retained component manager, p the saved-state handle holder; d() gives the component the activity is injected from, built once.
package unnamed;

import android.app.Application;

import me.cynevan.aperture.MainActivity;

public final class c4 implements sa1 {
    private final Object lock = new Object();
    private volatile Object component;
    public final d60 n;
    public final r4 o;
    public t21 p;

    public c4(MainActivity activity) {
        this.n = activity;
        this.o = new r4(activity);
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The app has no activity-scoped bindings: the activity is injected from the application's component.
                    Application app = n.getApplication();
                    if (!(app instanceof sa1)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
                    }
                    component = ((sa1) app).d();
                }
            }
        }
        return component;
    }
}
