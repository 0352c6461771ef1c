// Stand-in for Compose's DisposableEffectScope (what a DisposableEffect block receives).
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
