// Stand-in for Compose's Brush under the name its callers use.
package unnamed;

public interface at extends BrushSource {
}
