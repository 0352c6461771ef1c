// Stand-in for Compose's Android fling spline constants (as in android.widget.OverScroller).
package unnamed;

public final class FlingConstants {
    // the scroll friction (ViewConfiguration.getScrollFriction()), which callers multiply by the deceleration
    public static final float SCROLL_FRICTION = android.view.ViewConfiguration.getScrollFriction();
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_DENOM = DECELERATION_RATE - 1.0F;

    private FlingConstants() {
    }
}
