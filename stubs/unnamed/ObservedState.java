// Stand-in for Compose's State (what collectAsState and animations give).
package unnamed;

public interface ObservedState extends ComposeState {
}
