// Stand-in for Compose's background modifier (Modifier.background(color, shape)).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    // Modifier.background(color, shape)
    public static Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new PaintedBackground(color, null, shape, 0));
    }
}
