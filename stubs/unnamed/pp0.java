// Stand-in for Compose's DisposableEffectImpl under the name its callers use: runs its effect once remembered, disposes what it returned once forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pp0 implements Composer.RememberObserver {
    public final Function1 a;
    public Object b;

    public pp0(Function1 effect) {
        this.a = effect;
    }

    @Override
    public void onRemembered() {
        b = a.invoke(EffectScope.INSTANCE);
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
