// Stand-in for Compose's animateColorAsState. No animation engine: the state holds the target.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservedState animate(long target, TweenSpec spec, String label, Composer composer, int changed, int defaults) {
        return new MutableValueImpl(new ColorValue(target));
    }
}
