// Stand-in for Compose's Orientation under a later readable name.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
