// Stand-in for Compose Material's Colors (each colour a state holding a ColorValue); the default is the dark palette.
package unnamed;

public final class ThemeColors {
    public final MutableValue primary;
    public final MutableValue background;
    public final MutableValue onSurface;

    public ThemeColors(long primary, long background, long onSurface) {
        this.primary = StateHelpers.mutableStateOf(new ColorValue(primary));
        this.background = StateHelpers.mutableStateOf(new ColorValue(background));
        this.onSurface = StateHelpers.mutableStateOf(new ColorValue(onSurface));
    }

    public long getPrimary() {
        return ((ColorValue) primary.getValue()).value;
    }

    public long background() {
        return ((ColorValue) background.getValue()).value;
    }
}
