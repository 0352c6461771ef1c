// Stand-in for Compose's RoundedCornerShapeKt (CircleShape) under a later readable name.
package unnamed;

public final class RoundShapes {
    public static final ShapeRef CIRCLE = new ShapeRef(50);

    private RoundShapes() {
    }
}
