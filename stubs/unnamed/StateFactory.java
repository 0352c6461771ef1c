// Stand-in for Compose's Animatable(float) and tween(...) factories.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static AnimatableFloat animatable(float initial) {
        return new AnimatableFloat(initial);
    }

    /** tween$default: bit 2 of mask means delayMillis was left at 0. */
    public static TweenSpec tween(int durationMillis, int mask, Easings easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
