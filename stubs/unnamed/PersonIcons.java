// Stand-in for Compose material's Icons.Rounded.Person cache under a later readable name: built on first use by its caller.
package unnamed;

public final class PersonIcons {
    public static ImageLoaderHolder icon;

    private PersonIcons() {
    }
}
