// Stand-in for Compose icons' cached DeleteSweep vector.
package unnamed;

public final class DeleteSweepIcons {
    private DeleteSweepIcons() {
    }

    // the DeleteSweep icon, built on first use
    public static ImageVector icon;
}
