// Stand-in for the image loader's AsyncImage composable.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * AsyncImage: an ImageView placeholder (no image loading) for the data transform makes of model; the URL is kept as
     * the view's tag and key as its content description.
     */
    public static void asyncImage(Object model, String contentDescription, Function1 transform, Modifier modifier, String key,
                                  Function1 onState, Object fallback, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(new ColorDrawable(0xFF2A2A2A));
        view.setTag(transform == null ? model : transform.invoke(model));
        view.setContentDescription(contentDescription != null ? contentDescription : key);
        Composer.applyModifier(view, modifier);
        composer.addView(view);
    }
}
