// Stand-in for Compose's Shape under a later readable name.
package unnamed;

public interface ShapeSpec {
}
