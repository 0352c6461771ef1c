// Stand-in for Compose material's Icons.Rounded.NightsStay cache under a later readable name: built on first use by its caller.
package unnamed;

public final class NightIcons {
    public static ImageLoaderHolder icon;

    private NightIcons() {
    }
}
