// Stand-in for Compose's DrawTransform (as CanvasDrawScope gives it) under the name its callers use: t scale and r
// rotate about a pivot (a packed offset), v translate, all on the draw context's canvas.
package unnamed;

public final class cb2 {
    private final DrawCanvas canvas;

    public cb2(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void t(float scaleX, float scaleY, long pivot) {
        canvas.canvas.scale(scaleX, scaleY, b54.x(pivot), b54.y(pivot));
    }

    public void r(float degrees, long pivot) {
        canvas.canvas.rotate(degrees, b54.x(pivot), b54.y(pivot));
    }

    public void v(float left, float top) {
        canvas.canvas.translate(left, top);
    }
}
