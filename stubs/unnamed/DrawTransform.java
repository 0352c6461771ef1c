// Stand-in for Compose's DrawTransform (as CanvasDrawScope gives it): scale and
// rotate about a pivot (a packed offset), translate, all on the draw context's canvas.
package unnamed;

public final class DrawTransform {
    private final DrawCanvas canvas;

    public DrawTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.canvas.scale(scaleX, scaleY, PackedSizes.x(pivot), PackedSizes.y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        canvas.canvas.rotate(degrees, PackedSizes.x(pivot), PackedSizes.y(pivot));
    }

    public void translate(float left, float top) {
        canvas.canvas.translate(left, top);
    }
}
