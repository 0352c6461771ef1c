// Stand-in for Compose's LazyWindowInfo under the name its callers use (a: isWindowFocused as a state).
package unnamed;

public final class LazyWindowInfo implements WindowInfo {
    public final MutableValueImpl isWindowFocused = StateHelpers.mutableStateOf(Boolean.TRUE);
}
