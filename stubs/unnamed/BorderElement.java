// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)), kept but not drawn.
package unnamed;

public final class BorderElement implements Modifier {
    public final float width;
    public final BrushSource brush;
    public final ShapeSpec shape;

    public BorderElement(float width, BrushSource brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
