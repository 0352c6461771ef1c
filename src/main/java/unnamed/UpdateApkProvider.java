/*
 * Serves one fixed file, update.apk in the app's cache directory, under the authority of the
 * package name plus ".updates". file() and uri() give the download code and the installer the same
 * location. openFile ignores the URI and the mode and opens that file read-only, and getType
 * reports the APK MIME type for every URI. Query, insert, delete and update do nothing and return
 * null or 0.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

// Hands the downloaded update APK to the package installer, which reads it through a content URI it is granted.
public final class UpdateApkProvider extends ContentProvider {
    public static final String TYPE = "application/vnd.android.package-archive";

    public static File file(Context context) {
        return new File(context.getCacheDir(), "update.apk");
    }

    public static Uri uri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".updates/update.apk");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Throws FileNotFoundException when no update has been written to the cache yet.
        return ParcelFileDescriptor.open(file(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return TYPE;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
