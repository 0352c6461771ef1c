// Stand-in for Compose's LazyWindowInfo (a: isWindowFocused as a state).
package unnamed;

public final class LazyWindowInfo implements WindowInfo {
    public final MutableValueImpl isWindowFocused = StateHelpers.mutableStateOf(Boolean.TRUE);
}
