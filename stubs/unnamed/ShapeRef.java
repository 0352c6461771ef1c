// Stand-in for Compose's RoundedCornerShape: corner radius as a percent of the smaller side.
package unnamed;

public final class ShapeRef implements ShapeSpec {
    public final int cornerPercent;

    public ShapeRef(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
