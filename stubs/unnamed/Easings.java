// Stand-in for Compose's easing curves (LinearEasing).
package unnamed;

public final class Easings {
    public static final Easings LINEAR = new Easings();

    private Easings() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
