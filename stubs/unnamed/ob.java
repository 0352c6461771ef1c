// Stand-in for Compose's AndroidPrefetchScheduler under the name its callers use: the scheduler of one view, kept on the view under a tag.
package unnamed;

import android.view.View;

public final class ob implements PrefetchScheduler {
    public final View a;

    public ob(View view) {
        this.a = view;
    }
}
