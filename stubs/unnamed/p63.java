// Stand-in for Compose's DrawContext under the name its callers use: m() the canvas, v()/M(size) the packed draw
// size, field m the transform (a DrawTransform) acting on that canvas.
package unnamed;

import android.graphics.Canvas;

public final class p63 {
    public final Object m;
    private final DrawCanvas canvas;
    private long size;

    public p63(Canvas canvas, long size) {
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
        this.m = new DrawTransform(this.canvas);
    }

    public DrawCanvas m() {
        return canvas;
    }

    public long v() {
        return size;
    }

    public void M(long size) {
        this.size = size;
    }
}
