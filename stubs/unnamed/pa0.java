// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the name its callers use: a the listeners, b the activity once its context is available.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class pa0 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public d60 b;

    // dispatchOnContextAvailable
    public final void c(d60 owner) {
        this.b = owner;
        for (OnContextAvailableListener listener : a) {
            listener.a(owner);
        }
    }

    public interface OnContextAvailableListener {
        void a(Context context);
    }
}
