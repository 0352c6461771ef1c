/*
 * Keeps one update state flow that background threads write and the UI reads through updateState.
 * checkForUpdates moves the state from Checking to UpToDate, Available or Failed. install then
 * goes from Available or PermissionRequired to PermissionRequired, Downloading (with progress) and
 * then Installing, or to Failed. open and read are shared by the version check and the APK
 * download. clearCache works alone, on the artwork folder inside the app's cache directory.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The settings screen's cache and update actions: clearCache empties the artwork cache (downloaded posters and
 * backdrops); checkForUpdates compares this build with the latest release of the releases server in the
 * "releases_url" setting and reports through updateState; install downloads a release's APK and hands it to Android's
 * package installer.
 */
public final class CacheManager {
    public final Context context;
    /**
     * The private mutable flow, which starts idle; updateState below exposes the same flow as
     * read-only.
     */
    private final MutableStateFlow updates = StateFlowKt.MutableStateFlow(UpdateIdle.INSTANCE);
    public final StateFlow updateState = updates;

    public CacheManager(Context context) {
        this.context = context;
    }

    public final File artworkCacheDir() {
        return new File(context.getCacheDir(), "image_cache");
    }

    public final void clearCache() {
        deleteContents(artworkCacheDir());
    }

    /**
     * Children are deleted depth first, so each directory is empty before its own delete; dir
     * itself is kept.
     */
    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when dir is missing or not a directory, so clearing a cache that
        // was never created does nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    public final void checkForUpdates() {
        // A second call while a check is running returns at once instead of starting another
        // thread.
        if (updates.getValue() == UpdateChecking.INSTANCE) {
            return;
        }
        updates.setValue(UpdateChecking.INSTANCE);
        // The network work runs off the calling thread; its result replaces the Checking state.
        new Thread(() -> updates.setValue(check()), "update-check").start();
    }

    private UpdateState check() {
        try {
            String url = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE).getString("releases_url", null);
            if (url == null) {
                return new UpdateFailed("No releases server is set");
            }
            // The latest release is fetched at the configured base URL with "/releases/latest"
            // appended.
            HttpURLConnection connection = open(url + "/releases/latest");
            // A null release means the JSON read reports no progress.
            JSONObject release = new JSONObject(new String(read(connection, null), "UTF-8"));
            String latest = stripV(release.getString("tag_name"));
            String current = stripV(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            // For example, latest "1.10.0" against current "1.9.2" compares 10 with 9 and finds an
            // update; an equal or older tag counts as up to date.
            if (compareVersions(latest, current) <= 0) {
                return new UpdateUpToDate(current);
            }
            String apkUrl = null;
            JSONArray assets = release.optJSONArray("assets");
            // The loop stops at the first asset whose name ends in ".apk"; with no assets, or none
            // that match, apkUrl stays null.
            for (int i = 0; assets != null && i < assets.length() && apkUrl == null; i++) {
                JSONObject asset = assets.getJSONObject(i);
                if (asset.optString("name").endsWith(".apk")) {
                    apkUrl = asset.getString("browser_download_url");
                }
            }
            // The release name falls back to the version when the JSON has no "name".
            return new UpdateAvailable(latest, release.optString("name", latest), apkUrl);
        } catch (Exception e) {
            // Any failure, whether network, JSON or package lookup, becomes a Failed state with
            // the message, or the exception text when the message is null.
            return new UpdateFailed(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    /**
     * The dialog's action for an UpdateAvailable (install) or an UpdatePermissionRequired (continue): without the
     * "install unknown apps" permission its settings page opens; with it the APK downloads, then the installer opens.
     */
    public final Object install(Object state) {
        // A PermissionRequired state wraps the release, so continuing after the permission page
        // goes back to the same release.
        UpdateAvailable release = state instanceof UpdatePermissionRequired ? ((UpdatePermissionRequired) state).update : (UpdateAvailable) state;
        if (release.apkUrl == null) {
            updates.setValue(new UpdateFailed("This release has no APK asset"));
        } else if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            updates.setValue(new UpdatePermissionRequired(release));
            // NEW_TASK is added because context need not be an activity.
            context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            updates.setValue(new UpdateDownloading(release, 0.0F));
            new Thread(() -> updates.setValue(download(release)), "update-download").start();
        }
        return Unit.INSTANCE;
    }

    private UpdateState download(UpdateAvailable release) {
        try {
            byte[] apk = read(open(release.apkUrl), release);
            try (FileOutputStream out = new FileOutputStream(UpdateApkProvider.file(context))) {
                out.write(apk);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(UpdateApkProvider.uri(context), UpdateApkProvider.TYPE);
            // The installer gets temporary read access to the provider's URI for the saved APK.
            context.startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
            return new UpdateInstalling(release.version, "Android");
        } catch (Exception e) {
            return new UpdateFailed(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    static HttpURLConnection open(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // getResponseCode sends the request; anything other than 200, redirects included, throws.
        int code = connection.getResponseCode();
        if (code != 200) {
            connection.disconnect();
            throw new Exception("The server answered " + code);
        }
        return connection;
    }

    // The whole body; while release is given, each read reports the download's progress.
    private byte[] read(HttpURLConnection connection, UpdateAvailable release) throws Exception {
        // The length is -1 when the server sends none; then no progress is reported, because the
        // check below needs a positive length.
        long length = connection.getContentLengthLong();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                if (release != null && length > 0) {
                    // Progress is a fraction of the total; 4096 of 8192 bytes reports 0.5.
                    updates.setValue(new UpdateDownloading(release, out.size() / (float) length));
                }
            }
            return out.toByteArray();
        }
    }

    private static String stripV(String version) {
        // "v2.1" becomes "2.1"; a null version becomes the string "null".
        return version != null && version.startsWith("v") ? version.substring(1) : String.valueOf(version);
    }

    /** Dotted versions compared part by part as numbers (a missing or non-numeric part counts as 0). */
    static int compareVersions(String a, String b) {
        String[] aParts = a.split("\\.");
        String[] bParts = b.split("\\.");
        // The loop runs over the longer list, with missing parts as 0, so "1.2" equals "1.2.0".
        for (int i = 0; i < Math.max(aParts.length, bParts.length); i++) {
            int order = Integer.compare(part(aParts, i), part(bParts, i));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        try {
            // Everything from the first non-digit is dropped, so "3-beta" gives 3; "beta" leaves
            // an empty string, which fails to parse and counts as 0, as does a part too large for
            // an int.
            return Integer.parseInt(parts[i].replaceAll("[^0-9].*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
