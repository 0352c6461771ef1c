// Stand-in for Compose's Stroke draw style: (width, miter, cap, join, defaults mask);
// a set mask bit leaves that value at its default (width 0, miter 4, cap Butt 0, join Miter 0).
package unnamed;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = (defaultsMask & 1) != 0 ? 0.0F : width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0F : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }
}
