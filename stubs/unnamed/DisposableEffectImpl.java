// Stand-in for Compose's DisposableEffectImpl: runs its effect once remembered, disposes what it returned once forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements Composer.RememberObserver {
    public final Function1 effect;
    public Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof EffectDisposable) {
            ((EffectDisposable) result).dispose();
        }
    }
}
