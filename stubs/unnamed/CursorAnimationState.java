// Stand-in for Compose's CursorAnimationState: cursorAlpha the cursor alpha (a state), animate whether it blinks.
package unnamed;

public final class CursorAnimationState {
    public final MutableValueImpl cursorAlpha = StateHelpers.mutableStateOf(0.0F);
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor shows at once (no blinking animation here). */
    public final void snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1.0F);
    }
}
