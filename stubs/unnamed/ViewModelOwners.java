// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the provided
// owner, else the context when it is one (an activity); null if none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static final ProvidableKey LOCAL = new ProvidableKey(null);

    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return new ViewModelOwner((ViewModelStoreOwner) provided);
        }
        Context context = composer.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return new ViewModelOwner((ViewModelStoreOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
