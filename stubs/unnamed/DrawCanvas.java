// Stand-in for Compose's Canvas (AndroidCanvas) (callers never name its type): save and
// restore act on the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
