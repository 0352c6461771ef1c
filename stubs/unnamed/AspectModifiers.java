// Stand-in for Compose's aspectRatio modifier.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new AspectElement(ratio));
    }
}
