package unnamed;

import android.app.Application;

// The application's component: it holds the app-wide (singleton) objects.
public final class ApertureAppInjector {
    public final Application application;
    private SponsorVerificationManager sponsorVerificationManager;

    public ApertureAppInjector(Application application) {
        this.application = application;
    }

    // One manager for the whole app, made on first use.
    public final synchronized SponsorVerificationManager sponsorVerificationManager() {
        if (this.sponsorVerificationManager == null) {
            this.sponsorVerificationManager = new SponsorVerificationManager(this.application);
        }
        return this.sponsorVerificationManager;
    }
}
