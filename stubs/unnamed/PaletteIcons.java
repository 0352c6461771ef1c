// Stand-in for Compose material's Icons.Rounded.Palette cache: built on first use by its caller.
package unnamed;

public final class PaletteIcons {
    public static ImageVector paletteIcon;

    private PaletteIcons() {
    }
}
