// Stand-in for Compose Material's LinearProgressIndicator (progress as a lambda): a horizontal Android ProgressBar.
package unnamed;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/**
 * Colour, track, cap, gap and stop-indicator arguments are ignored, and progress is read only
 * once, at composition, unlike Compose.
 */
public final class LinearProgressIndicators {
    private LinearProgressIndicators() {
    }

    public static void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Composer composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        bar.setProgress((int) (((Number) progress.invoke()).floatValue() * 100.0F));
        Composer.applyModifier(bar, modifier);
        composer.addView(bar);
    }
}
