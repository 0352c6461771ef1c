// Stand-in for RecyclerView's LayoutManager under the names callers use: m and n are the width and height,
// z() and B() the left and top padding, A() and y() the horizontal and vertical padding (both sides) of
// the view it lays out (0 while none).
package unnamed;

import android.view.View;

public class nk3 {
    public View view;
    public int m;
    public int n;

    public final int y() {
        return view != null ? view.getPaddingTop() + view.getPaddingBottom() : 0;
    }

    public final int z() {
        return view != null ? view.getPaddingLeft() : 0;
    }

    public final int A() {
        return view != null ? view.getPaddingLeft() + view.getPaddingRight() : 0;
    }

    public final int B() {
        return view != null ? view.getPaddingTop() : 0;
    }
}
