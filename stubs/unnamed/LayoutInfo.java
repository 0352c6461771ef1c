// Stand-in for Compose's IntrinsicMeasureScope: the layout direction
// (android.util.LayoutDirection.LTR or RTL).
package unnamed;

public interface LayoutInfo {
    int getLayoutDirection();
}
