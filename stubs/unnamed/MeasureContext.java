// Stand-in for Compose's MeasureScope.
package unnamed;

/**
 * Holds only the direction; Compose's MeasureScope also carries density and font scale.
 */
public class MeasureContext implements LayoutInfo {
    public final int layoutDirection;

    public MeasureContext(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final int getLayoutDirection() {
        return layoutDirection;
    }
}
