package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import me.cynevan.aperture.data.local.AppDatabase;
import me.cynevan.aperture.data.local.AppDatabase_Impl;

// The application's component: it holds the app-wide (singleton) objects.
public final class ApertureAppInjector {
    public final Application application;
    private SponsorVerificationManager sponsorVerificationManager;
    private AppDatabase database;
    private PlayerSettings settings;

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

    // The settings store that the jobs read and write.
    public final synchronized PlayerSettings settings() {
        if (this.settings == null) {
            this.settings = new PlayerSettings(this.application);
        }
        return this.settings;
    }

    // The screens' view models, made with their collaborators from this component.
    public final ViewModel viewModel(Class<?> modelClass) {
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(database().mediaDao(), database().playbackDao(), settings());
        }
        if (modelClass == LibraryViewModel.class) {
            return new LibraryViewModel(database().mediaDao());
        }
        if (modelClass == AmbientViewModel.class) {
            return new AmbientViewModel(database().mediaDao(), application.getSharedPreferences("player_settings", 0));
        }
        throw new IllegalArgumentException("unknown view model " + modelClass);
    }
}
