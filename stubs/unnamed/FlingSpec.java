// Stand-in for Compose's FlingBehavior under a later readable name.
package unnamed;

public interface FlingSpec {
}
