// Stand-in for Compose's LazyLayoutPrefetchState under the name its callers use: a holds the prefetch handle provider while the layout is composed.
package unnamed;

public class w22 {
    public Object a;
}
