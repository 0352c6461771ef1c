// Stand-in for Compose's bundled effect lambdas under the name its callers use (kind 7: LazyLayout's prefetch effect, which hands the prefetch state a provider until disposed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class md implements Function1 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public md(Object first, Object second, Object third, Object fourth, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // kind 7: prefetchState.prefetchHandleProvider = (factory, subcompose state, scheduler); onDispose clears it
        w22 prefetchState = (w22) b;
        prefetchState.a = new Object[]{c, d, e};
        return (EffectDisposable) () -> prefetchState.a = null;
    }
}
