// Stand-in for Compose's RoundedCornerShapeKt (CircleShape).
package unnamed;

public final class RoundShapes {
    public static final ShapeRef CIRCLE = new ShapeRef(50);

    private RoundShapes() {
    }
}
