// Stand-in for Compose's lazy layout flags (NONE: no flag set).
package unnamed;

public final class LazyLayoutFlags {
    public static final int NONE = 0;

    private LazyLayoutFlags() {
    }
}
