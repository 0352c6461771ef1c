/*
 * Fills the activity's fields from its generated component once its context is available; the
 * initialized flag keeps this injection to a single run per activity.
 */
package unnamed;

import android.content.Context;

import me.cynevan.aperture.MainActivity;

// Injects the activity once its context is available (before super.onCreate runs).
public final class ContextAvailableListener implements ContextAwareHelper.OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // A repeated callback finds the flag already set and leaves the injected manager as it is.
        if (!activity.initialized) {
            activity.initialized = true;
            ApertureAppInjector component = (ApertureAppInjector) activity.generatedComponent();
            activity.sponsorVerificationManager = component.sponsorVerificationManager();
        }
    }
}
