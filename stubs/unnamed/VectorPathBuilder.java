// Stand-in for Compose's PathBuilder under a later readable name: ud1 does the work; nodes is its node list.
package unnamed;

import java.util.List;

public class VectorPathBuilder extends ud1 {
    public final List nodes = a;

    public VectorPathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    public final void moveTo(float x, float y) {
        t(x, y);
    }

    public final void lineTo(float x, float y) {
        r(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        s(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        a.add(new Node('H', x));
    }

    public final void relativeHorizontalLineTo(float dx) {
        q(dx);
    }

    public final void verticalLineTo(float y) {
        a.add(new Node('V', y));
    }

    public final void relativeVerticalLineTo(float dy) {
        y(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveTo(float x2, float y2, float x3, float y3) {
        a.add(new Node('S', x2, y2, x3, y3));
    }

    public final void relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        v(dx2, dy2, dx3, dy3);
    }

    public final void close() {
        l();
    }
}
