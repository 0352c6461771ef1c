// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the listeners, and the activity once its context is available.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public ComponentActivity context;

    // dispatchOnContextAvailable
    public final void dispatchOnContextAvailable(ComponentActivity owner) {
        // Takes only an activity, where androidx's helper accepts any Context.
        this.context = owner;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(owner);
        }
    }

    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }
}
