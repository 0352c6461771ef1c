// Stand-in for Compose material's Icons.Rounded.Palette cache: built on first use by its caller.
package unnamed;

public final class ViewModelProviderHelper {
    public static ImageLoaderHolder paletteIcon;

    private ViewModelProviderHelper() {
    }
}
