// Stand-in for Compose's ImageVector (a built icon) under a later readable name; shown as a placeholder.
package unnamed;

public class ImageLoaderHolder {
}
