// Stand-in for Compose's Canvas (AndroidCanvas) under a readable name (callers never name its type): l saves and
// i restores the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
