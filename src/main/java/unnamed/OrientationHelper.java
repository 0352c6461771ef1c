package unnamed;

import android.view.View;

// Orientation 0 measures along the horizontal axis, any other value along the vertical one.
public final class OrientationHelper {
   public final nk3 layoutManager;
   public final int orientation;

   public OrientationHelper(nk3 layoutManager, int orientation) {
      this.orientation = orientation;
      this.layoutManager = layoutManager;
   }

   public final int getDecoratedEnd(View view) {
      switch (this.orientation) {
         case 0: {
            ok3 params = (ok3) view.getLayoutParams();
            // Right edge plus b.right and the right margin: right 100, b.right 4, margin 8 gives
            // 112.
            return view.getRight() + ((ok3) view.getLayoutParams()).b.right + params.rightMargin;
         }
         default: {
            ok3 params = (ok3) view.getLayoutParams();
            return view.getBottom() + ((ok3) view.getLayoutParams()).b.bottom + params.bottomMargin;
         }
      }
   }

   public final int getDecoratedStart(View view) {
      switch (this.orientation) {
         case 0: {
            ok3 params = (ok3) view.getLayoutParams();
            // Mirror of the end: left 20, b.left 4, margin 8 gives 8.
            return view.getLeft() - ((ok3) view.getLayoutParams()).b.left - params.leftMargin;
         }
         default: {
            ok3 params = (ok3) view.getLayoutParams();
            return view.getTop() - ((ok3) view.getLayoutParams()).b.top - params.topMargin;
         }
      }
   }

   public final int getTotalSpace() {
      switch (this.orientation) {
         case 0:
            return this.layoutManager.m - this.layoutManager.A();
         default:
            return this.layoutManager.n - this.layoutManager.y();
      }
   }

   public final int getStartAfterPadding() {
      switch (this.orientation) {
         case 0:
            return this.layoutManager.z();
         default:
            return this.layoutManager.B();
      }
   }
}
