// Stand-in for Compose's LazyWindowInfo under the name its callers use (a: isWindowFocused as a state).
package unnamed;

public final class h42 implements d25 {
    public final t13 a = jh1.H(Boolean.TRUE);
}
