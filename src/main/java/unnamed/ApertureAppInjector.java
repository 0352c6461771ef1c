package unnamed;

import android.app.Application;

import me.cynevan.aperture.data.local.AppDatabase;
import me.cynevan.aperture.data.local.AppDatabase_Impl;

// The application's component: it holds the app-wide (singleton) objects.
public final class ApertureAppInjector {
    public final Application application;
    private SponsorVerificationManager sponsorVerificationManager;
    private AppDatabase database;
    private CacheManager cacheManager;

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

    // The library database, built and opened once; a file already there keeps its rows.
    public final synchronized AppDatabase database() {
        if (this.database == null) {
            AppDatabase_Impl database = new AppDatabase_Impl();
            database.open(this.application, "library.db");
            this.database = database;
        }
        return this.database;
    }

    public final synchronized CacheManager cacheManager() {
        if (this.cacheManager == null) {
            this.cacheManager = new CacheManager(this.application);
        }
        return this.cacheManager;
    }
}
