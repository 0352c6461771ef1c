// Stand-in for RecyclerView's LayoutParams: decorInsets holds the item decoration
// insets on each side.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
