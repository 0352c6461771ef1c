package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import me.cynevan.aperture.data.local.AppDatabase;
import me.cynevan.aperture.data.local.AppDatabase_Impl;

// The application's component: it holds the app-wide (singleton) objects.
public final class ApertureAppInjector {
    public final Application application;
    private SponsorVerificationManager sponsorVerificationManager;
    private AppDatabase database;
    private PlayerSettings settings;
    private CacheManager cacheManager;
    private MediaFolders mediaFolders;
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

    // The settings store that the screens and the player read and write.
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
        if (modelClass == Navigation.class) {
            return new Navigation(HomeDestination.INSTANCE);
        }
        if (modelClass == PlayerViewModel.class) {
            // One player model on its own ExoPlayer plays every item it is given.
            return new PlayerViewModel(new ExoPlayer.Builder(this.application).build(), new ProgressRepository(database().playbackDao()),
                    settings(), new MediaDataRepository(), sessionManager(), new ConfigSource(this.application), this.application);
        }
        if (modelClass == LibraryViewModel.class) {
            return new LibraryViewModel(database().mediaDao());
        }
        if (modelClass == AmbientViewModel.class) {
            return new AmbientViewModel(database().mediaDao(), application.getSharedPreferences("player_settings", Context.MODE_PRIVATE));
        }
        throw new IllegalArgumentException("unknown view model " + modelClass);
    }

    // The update checker and artwork cache.
    public final synchronized CacheManager cacheManager() {
        if (this.cacheManager == null) {
            this.cacheManager = new CacheManager(this.application);
        }
        return this.cacheManager;
    }

    // The media folders and their scan; TMDB is asked at the address and key the settings hold.
    public final synchronized MediaFolders mediaFolders() {
        if (this.mediaFolders == null) {
            SharedPreferences settings = this.application.getSharedPreferences("player_settings", Context.MODE_PRIVATE);
            TmdbClient client = new TmdbClient(settings.getString("tmdb_base_url", "https://api.themoviedb.org/3"), settings.getString("tmdb_api_key", ""));
            this.mediaFolders = new MediaFolders(this.application, database().mediaDao(), new MediaRepository(database().mediaDao(), client));
        }
        return this.mediaFolders;
    }

    // The OpenSubtitles session: one for the app, so the settings row and the player share it.
    public final synchronized SessionManager sessionManager() {
        if (this.sessionManager == null) {
            this.sessionManager = new SessionManager(this.application, new ConfigSource(this.application));
        }
        return this.sessionManager;
    }
}
