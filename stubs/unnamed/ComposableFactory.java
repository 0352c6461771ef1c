// Stand-in for Compose's rememberComposableLambda and blur modifier.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** A composable lambda for block; a new one each pass, so it always calls the current block. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static Modifier blur(Modifier modifier, float radius) {
        return modifier.then(new BlurElement(radius));
    }
}
