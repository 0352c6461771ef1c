// Stand-in for Compose's DisposableEffectImpl under the name its callers use: runs its effect once remembered, disposes what it returned once forgotten.
package unnamed;

public final class pp0 implements ia1.RememberObserver {
    public final o81 a;
    public Object b;

    public pp0(o81 effect) {
        this.a = effect;
    }

    @Override
    public void onRemembered() {
        b = a.a(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = b;
        b = null;
        if (result instanceof EffectDisposable) {
            ((EffectDisposable) result).dispose();
        }
    }
}
