package unnamed;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;

import me.cynevan.aperture.data.local.AppDatabase;
import me.cynevan.aperture.data.local.AppDatabase_Impl;

// The application's component: it holds the app-wide (singleton) objects.
public final class ApertureAppInjector {
    public final Application application;
    private SponsorVerificationManager sponsorVerificationManager;
    private AppDatabase database;
    private SessionManager sessionManager;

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

    // The OpenSubtitles session: one for the app, so the settings row and the player share it.
    public final synchronized SessionManager sessionManager() {
        if (this.sessionManager == null) {
            this.sessionManager = new SessionManager(this.application, new ConfigSource(this.application));
        }
        return this.sessionManager;
    }

    // A player model on a new ExoPlayer; one model plays every item it is given.
    public final PlayerViewModel playerViewModel() {
        return new PlayerViewModel(new ExoPlayer.Builder(this.application).build(), new ProgressRepository(database().playbackDao()),
                new PlayerSettings(this.application), new MediaDataRepository(), sessionManager(), new ConfigSource(this.application),
                this.application);
    }
}
