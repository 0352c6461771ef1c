// Stand-in for Compose's LazyLayoutPrefetchState: prefetchHandleProvider holds the provider while the layout is composed.
package unnamed;

public class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
