/*
 * Keeps two state flows for the ambient screen. The constructor reads the current settings,
 * registers a preference listener that re-reads them on any change, and launches ArtworkLoader on
 * the IO dispatcher in the view model's scope. ArtworkLoader maps each emitted list of visible
 * media to Artwork values. artworkAccent fetches a backdrop over HTTP and reduces it to one
 * colour, and onCleared removes the listener.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Feeds the ambient screen: the library's artwork (visible titles) and the ambient settings, which follow the
 * preferences as they change. artworkAccent gives the average colour of a backdrop, or null if it can't be loaded.
 */
public final class AmbientViewModel extends ViewModel {
    public static final String KEY_MODE = "ambient_mode";
    public static final String KEY_ICON_POSITION = "ambient_icon_position";
    public static final String KEY_SHOW_CLOCK = "ambient_show_clock";
    // Where TMDB's images are served (the URL before the size segment); no accent is fetched without it.
    public static final String KEY_IMAGE_BASE_URL = "tmdb_image_base_url";

    public final StateFlow artworks;
    public final StateFlow settings;
    private final MutableStateFlow artworkList;
    private final MutableStateFlow settingsState;
    private final SharedPreferences preferences;
    /**
     * Kept in a field because SharedPreferences holds its listeners weakly; a lambda referenced
     * only by the registration could be collected and stop updating settings.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public AmbientViewModel(MediaDao mediaDao, SharedPreferences preferences) {
        this.preferences = preferences;
        this.artworkList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.artworks = artworkList;
        this.settingsState = StateFlowKt.MutableStateFlow(read(preferences));
        this.settings = settingsState;
        // The key is ignored, so every preference change, related or not, re-reads all three
        // settings.
        this.listener = (prefs, key) -> settingsState.setValue(read(prefs));
        preferences.registerOnSharedPreferenceChangeListener(listener);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ArtworkLoader(mediaDao, artworkList, null));
    }

    /**
     * Stored indices outside the enums fall back to the first constant, so a mode of 5 or -1 reads
     * as CINEMATIC_BACKDROPS. Missing keys give index 0 and a visible clock.
     */
    public static ArtworkState read(SharedPreferences prefs) {
        AmbientMode[] modes = AmbientMode.values();
        PosterLayout[] layouts = PosterLayout.values();
        int mode = prefs.getInt(KEY_MODE, 0);
        int position = prefs.getInt(KEY_ICON_POSITION, 0);
        return new ArtworkState(modes[mode >= 0 && mode < modes.length ? mode : 0],
                layouts[position >= 0 && position < layouts.length ? position : 0], prefs.getBoolean(KEY_SHOW_CLOCK, true));
    }

    public final Object artworkAccent(String path, Continuation continuation) {
        // The base URL is read on each call, so a changed setting is used by the next fetch.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, innerContinuation) -> averageColor(preferences.getString(KEY_IMAGE_BASE_URL, null), path), continuation);
    }

    // The average colour of the backdrop at path (a TMDB image path) under base, or null when it can't be fetched or decoded.
    static ColorValue averageColor(String base, String path) {
        // Without a base or a non-empty path there is nothing to fetch, so no connection is
        // opened.
        if (base == null || path == null || path.isEmpty()) {
            return null;
        }
        try {
            // The path is appended after a fixed size segment, so base "B" and path "/p.jpg" give
            // "B/w300/p.jpg". The 5-second timeouts bound how long a slow server can hold the IO
            // thread.
            HttpURLConnection connection = (HttpURLConnection) new URL(base + "/w300" + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream input = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                // decodeStream gives null for data that isn't an image.
                if (bitmap == null) {
                    return null;
                }
                // Scaling to one pixel with filtering on reduces the bitmap to a single colour.
                // The alpha is then forced opaque, so 0x80336699 becomes 0xFF336699.
                int pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0);
                return new ColorValue(ColorValue.fromArgb(0xFF000000 | pixel));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    // Publishes the visible titles' artwork, and again whenever they change.
    static final class ArtworkLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        final MediaDao mediaDao;
        final MutableStateFlow target;
        /**
         * 0 before the first run and 1 once collection has started, so a resumed call skips
         * straight to the end.
         */
        int label;

        ArtworkLoader(MediaDao mediaDao, MutableStateFlow target, Continuation completion) {
            super(2, completion);
            this.mediaDao = mediaDao;
            this.target = target;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new ArtworkLoader(mediaDao, target, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invocation runs on a fresh copy made by create.
            return ((ArtworkLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // Each emitted list is mapped to Artwork and replaces the published value whole.
                result = mediaDao.getVisibleMedia().collect((items, completion) -> {
                    ArrayList artworkItems = new ArrayList(((List) items).size());
                    for (Object item : (List) items) {
                        artworkItems.add(Artwork.of((MediaItem) item));
                    }
                    target.setValue(artworkItems);
                    return Unit.INSTANCE;
                }, this);
                // When collect suspends, the marker is returned so the coroutine is resumed later
                // through invokeSuspend with label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
