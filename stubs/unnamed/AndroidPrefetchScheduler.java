// Stand-in for Compose's AndroidPrefetchScheduler: the scheduler of one view, kept on the view under a tag.
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
