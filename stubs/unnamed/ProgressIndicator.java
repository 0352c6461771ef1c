// Stand-in for Compose Material's CircularProgressIndicator: an Android ProgressBar placeholder.
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Indeterminate unless determinate is set, in which case progress (if given) is shown. */
    public static void circularProgressIndicator(Modifier modifier, long color, boolean determinate, Integer progress, Composer composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.getContext());
        bar.setIndeterminate(!determinate);
        if (determinate && progress != null) {
            bar.setProgress(progress);
        }
        Composer.applyModifier(bar, modifier);
        composer.addView(bar);
    }
}
