// Stand-in for Compose material's Icons.Rounded.NightsStay cache: built on first use by its caller.
package unnamed;

public final class NightIcons {
    public static ImageVector icon;

    private NightIcons() {
    }
}
