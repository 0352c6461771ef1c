// Stand-in for Compose's materializeModifier and the tutorial's composable singletons.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    // Compose's materializeModifier: composed modifiers are plain here, so the modifier as given
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // the tutorial's button labels (its ComposableSingletons, merged into this class)
    public static final ComposableLambdaImpl CLOSE_LABEL = new ComposableLambdaImpl(-1062375213, false, new TextLambda(2, "Close"));
    public static final ComposableLambdaImpl BACK_LABEL = new ComposableLambdaImpl(-1893208342, false, new TextLambda(2, "Back"));
}
