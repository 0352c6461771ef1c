// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier) with no content).
package unnamed;

import android.widget.LinearLayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box: a LinearLayout carrying modifier (its background, size ...). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        LinearLayout box = new LinearLayout(composer.getContext());
        composer.beginContainer(box);
        Composer.applyModifier(box, modifier);
        composer.endContainer();
    }
}
