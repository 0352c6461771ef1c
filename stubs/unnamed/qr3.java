// Stand-in for Compose's RoundedCornerShapeKt under the name its callers use (a is CircleShape).
package unnamed;

public final class qr3 {
    public static final ShapeSpec a = RoundShapes.CIRCLE;

    private qr3() {
    }
}
