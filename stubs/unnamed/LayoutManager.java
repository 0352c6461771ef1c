// Stand-in for RecyclerView's LayoutManager: width and height,
// getPaddingLeft() and getPaddingTop(), getHorizontalPadding() and getVerticalPadding() the padding (both sides) of
// the view it lays out (0 while none).
package unnamed;

import android.view.View;

public class LayoutManager {
    public View view;
    public int width;
    public int height;

    public final int getVerticalPadding() {
        return view != null ? view.getPaddingTop() + view.getPaddingBottom() : 0;
    }

    public final int getPaddingLeft() {
        return view != null ? view.getPaddingLeft() : 0;
    }

    public final int getHorizontalPadding() {
        return view != null ? view.getPaddingLeft() + view.getPaddingRight() : 0;
    }

    public final int getPaddingTop() {
        return view != null ? view.getPaddingTop() : 0;
    }
}
