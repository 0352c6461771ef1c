// Stand-in for Compose Material 3's ColorScheme (dark palette).
package unnamed;

public class ColorScheme {
    /**
     * Fixed starting colors, where Material 3's ColorScheme takes each from its constructor.
     */
    public long primary = ColorValue.fromArgb(0xFFD0BCFF);
    public long onSurfaceVariant = ColorValue.fromArgb(0xFFCAC4D0);
    public long onSurface = ColorValue.fromArgb(0xFFE6E1E5);
    public long primaryContainer = ColorValue.fromArgb(0xFF4F378B);
    public long onPrimaryContainer = ColorValue.fromArgb(0xFFEADDFF);

    public final long getPrimary() {
        return primary;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }
}
