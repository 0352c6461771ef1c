// Stand-in for Compose's MutableState under a later readable name.
package unnamed;

public interface MutableValue extends gn2, ComposeState {
}
