// Stand-in for Compose's bundled effect lambdas (kind 7: LazyLayout's prefetch effect, which hands the prefetch state a provider until disposed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1 {
    public final Object lazyLayoutPrefetchState;
    public final Object itemContentFactory;
    public final Object subcomposeLayoutState;
    public final Object prefetchScheduler;
    public final int kind;

    public PrefetchEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.lazyLayoutPrefetchState = first;
        this.itemContentFactory = second;
        this.subcomposeLayoutState = third;
        this.prefetchScheduler = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // kind 7: prefetchState.prefetchHandleProvider = (factory, subcompose state, scheduler); onDispose clears it
        LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) lazyLayoutPrefetchState;
        prefetchState.prefetchHandleProvider = new Object[]{itemContentFactory, subcomposeLayoutState, prefetchScheduler};
        return (EffectDisposable) () -> prefetchState.prefetchHandleProvider = null;
    }
}
