// Stand-in for Compose's focus-bounds observer callback.
package unnamed;

public interface FocusedBoundsObserver {
}
