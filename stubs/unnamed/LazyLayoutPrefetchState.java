// Stand-in for Compose's LazyLayoutPrefetchState under the name its callers use: prefetchHandleProvider holds the provider while the layout is composed.
package unnamed;

public class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
