// Stand-in for Compose's lazy layout flags under the name its callers use (NONE: no flag set).
package unnamed;

public final class LazyLayoutFlags {
    public static final int NONE = 0;

    private LazyLayoutFlags() {
    }
}
