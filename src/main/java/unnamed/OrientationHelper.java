/*
 * Gives layout code one set of edge and space measurements, for a child view or for the layout
 * manager, along a single axis chosen by orientation. Decorated edges push a view's bounds outward
 * by its decor insets and margins, while total space and the start offset come from the layout
 * manager's size and padding.
 */
package unnamed;

import android.view.View;

// Orientation 0 measures along the horizontal axis, any other value along the vertical one.
public final class OrientationHelper {
   public final LayoutManager layoutManager;
   public final int orientation;

   public OrientationHelper(LayoutManager layoutManager, int orientation) {
      this.orientation = orientation;
      this.layoutManager = layoutManager;
   }

   public final int getDecoratedEnd(View view) {
      switch (this.orientation) {
         case 0: {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Right edge plus decorInsets.right and the right margin: right 100, decorInsets.right 4, margin 8 gives
            // 112.
            return view.getRight() + ((LayoutParams) view.getLayoutParams()).decorInsets.right + params.rightMargin;
         }
         default: {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Vertical end: bottom 200, decorInsets.bottom 2 and margin 6 give 208.
            return view.getBottom() + ((LayoutParams) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
         }
      }
   }

   public final int getDecoratedStart(View view) {
      switch (this.orientation) {
         case 0: {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Mirror of the end: left 20, decorInsets.left 4, margin 8 gives 8.
            return view.getLeft() - ((LayoutParams) view.getLayoutParams()).decorInsets.left - params.leftMargin;
         }
         default: {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Vertical start subtracts the top inset and top margin the same way.
            return view.getTop() - ((LayoutParams) view.getLayoutParams()).decorInsets.top - params.topMargin;
         }
      }
   }

   public final int getTotalSpace() {
      switch (this.orientation) {
         case 0:
            // Width 1080 with 64 of horizontal padding leaves 1016.
            return this.layoutManager.width - this.layoutManager.getHorizontalPadding();
         default:
            return this.layoutManager.height - this.layoutManager.getVerticalPadding();
      }
   }

   public final int getStartAfterPadding() {
      switch (this.orientation) {
         case 0:
            // The first usable coordinate on the axis is the leading padding alone.
            return this.layoutManager.getPaddingLeft();
         default:
            return this.layoutManager.getPaddingTop();
      }
   }
}
