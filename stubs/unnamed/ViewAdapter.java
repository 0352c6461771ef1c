// Stand-in for the per-View adapter of viewAdapterContent: tied to one host View, it passes what it hosts to its callback
// and stops passing once disposed.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewAdapter {
    public final View view;
    public Object hosted;
    public final Function1 callback;
    public boolean disposed;

    public ViewAdapter(View view, Object hosted, Function1 callback) {
        this.view = view;
        this.hosted = hosted;
        this.callback = callback;
    }

    public void host(Object value) {
        if (!disposed) {
            hosted = value;
            callback.invoke(value);
        }
    }

    public void dispose() {
        disposed = true;
        hosted = null;
    }
}
