// Stand-in for Compose's CursorAnimationState under the name its callers use: a the cursor alpha (a state), b whether it blinks.
package unnamed;

public final class ud0 {
    public final MutableValueImpl a = StateHelpers.mutableStateOf(0.0F);
    public final boolean b;

    public ud0(boolean animate) {
        this.b = animate;
    }

    /** snapToVisibleAndAnimate: the cursor shows at once (no blinking animation here). */
    public final void c() {
        a.setValue(1.0F);
    }
}
