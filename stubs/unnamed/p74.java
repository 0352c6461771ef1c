// Stand-in for Compose's SolidColor brush under the name its callers use: a is the colour.
package unnamed;

public class p74 implements BrushSource {
    public final long a;

    public p74(long color) {
        this.a = color;
    }
}
