// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp) under the name its callers use.
package unnamed;

public final class k03 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k03(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k03)) {
            return false;
        }
        k03 that = (k03) other;
        return that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
