package unnamed;

import android.content.Context;

// Checks whether the user is a sponsor; one instance for the app, injected into the activity.
public final class SponsorVerificationManager {
    public final Context context;

    public SponsorVerificationManager(Context context) {
        this.context = context;
    }
}
