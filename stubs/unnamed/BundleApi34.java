// Stand-in for androidx.core's BundleCompat Api33Impl: the typed Bundle.getParcelable.
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
