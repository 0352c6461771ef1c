// Stand-in for Compose's MutableInteractionSource under a later readable name.
package unnamed;

public interface InteractionTracker {
}
