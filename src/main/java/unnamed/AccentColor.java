package unnamed;

/**
 * One accent the theme setting offers: key is what the setting stores, label what the row shows,
 * color the accent as a packed colour.
 */
public final class AccentColor {
    public final String key;
    public final String label;
    public final long color;

    public AccentColor(String key, String label, int argb) {
        this.key = key;
        this.label = label;
        this.color = ColorValue.fromArgb(argb);
    }
}
