// Stand-in for Compose's DrawContext: getCanvas() the canvas, getSize()/setSize(size) the packed draw
// size, transform the transform (a DrawTransform) acting on that canvas;
// restore(context, size) ends a transform block (canvas restored, size put back).
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    public final Object transform;
    private final DrawCanvas canvas;
    private long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
        this.transform = new DrawTransform(this.canvas);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The end of a draw transform block: restores the context's canvas and puts its size back. */
    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
