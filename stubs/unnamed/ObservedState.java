// Stand-in for Compose's State under a later readable name (what collectAsState and animations give).
package unnamed;

public interface ObservedState extends ComposeState {
}
