// Stand-in for Compose's materializeModifier and the tutorial's composable singletons, under the names callers use.
package unnamed;

public final class r8 {
    private r8() {
    }

    // Compose's materializeModifier: composed modifiers are plain here, so the modifier as given
    public static Modifier I(Composer composer, Modifier modifier) {
        return modifier;
    }

    // the tutorial's button labels (its ComposableSingletons, merged into this class): c "Close", d "Back"
    public static final ColorToken c = new ColorToken(-1062375213, false, new TextLambda(2, "Close"));
    public static final ColorToken d = new ColorToken(-1893208342, false, new TextLambda(2, "Back"));
}
