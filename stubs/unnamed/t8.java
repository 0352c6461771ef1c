// Stand-in for Compose UI's AndroidCompositionLocals under the name its callers use: f is LocalView (the composition's root view unless provided).
package unnamed;

public final class t8 {
    public static final CompositionKey f = AndroidLocals.VIEW;

    private t8() {
    }
}
