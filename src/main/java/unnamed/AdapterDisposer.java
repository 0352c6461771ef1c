/*
 * Called as an effect's setup, kind 3 returns a disposable that calls the adapter's dispose when
 * the effect is torn down; any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the adapter's effect; leaving the composition disposes the adapter.
 */
public final class AdapterDisposer implements Function1 {
    public final ViewAdapter adapter;
    public final int kind;

    public AdapterDisposer(ViewAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                return (EffectDisposable) adapter::dispose;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
