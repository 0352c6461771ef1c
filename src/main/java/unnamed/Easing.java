package unnamed;

/**
 * The spinner's easing helpers. PIVOT is the centre of a canvas scaled to 100 x 100 units.
 */
public final class Easing {
    public static final long PIVOT = SizeUtils.pack(50.0f, 50.0f);

    private Easing() {
    }

    /** How far progress is through the window from start to end, clamped to 0..1. */
    public static float fractionBetween(float progress, float start, float end) {
        float fraction = (progress - start) / (end - start);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /** easeOutQuad: 1 - (1 - t)^2. */
    public static float ease(float t) {
        float rest = 1.0f - t;
        return 1.0f - rest * rest;
    }

    /** The value from start to stop at fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
