// Stand-in for RecyclerView's LayoutParams under the names callers use: b holds the item decoration
// insets on each side.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ok3 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public ok3(int width, int height) {
        super(width, height);
    }
}
