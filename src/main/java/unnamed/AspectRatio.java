package unnamed;

/**
 * How the player fits the video: the overlay's button moves to the next one in this order.
 */
public enum AspectRatio {
    FIT("Fit"),
    FILL("Fill"),
    ZOOM("Zoom");

    public final String label;

    AspectRatio(String label) {
        this.label = label;
    }

    public final AspectRatio next() {
        AspectRatio[] all = values();
        return all[(ordinal() + 1) % all.length];
    }
}
