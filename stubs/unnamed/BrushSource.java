// Stand-in for Compose's Brush under a later readable name.
package unnamed;

public interface BrushSource {
}
