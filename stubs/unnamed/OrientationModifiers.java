// Stand-in for Compose's ClipScrollableContainer measure blocks (the clip across the scroll direction).
package unnamed;

public final class OrientationModifiers {
    public static final LayoutOrientation VERTICAL_CLIP = LayoutOrientation.Vertical;
    public static final LayoutOrientation HORIZONTAL_CLIP = LayoutOrientation.Horizontal;

    private OrientationModifiers() {
    }
}
