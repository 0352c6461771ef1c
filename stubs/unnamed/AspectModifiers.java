// Stand-in for Compose's aspectRatio modifier.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // Accepts any ratio, whereas Compose requires a ratio above zero.
        return modifier.then(new AspectElement(ratio));
    }
}
