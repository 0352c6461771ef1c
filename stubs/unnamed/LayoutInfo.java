// Stand-in for Compose's IntrinsicMeasureScope under a later readable name: the layout direction
// (android.util.LayoutDirection.LTR or RTL).
package unnamed;

public interface LayoutInfo {
    int getLayoutDirection();
}
