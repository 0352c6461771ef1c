// Stand-in for Compose material's Icons.Rounded.Person cache: built on first use by its caller.
package unnamed;

public final class PersonIcons {
    public static ImageVector icon;

    private PersonIcons() {
    }
}
