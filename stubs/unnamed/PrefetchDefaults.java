// Stand-in for Compose's lazy-layout prefetch defaults: a, when set, is the scheduler every lazy layout uses instead of its view's.
package unnamed;

public final class PrefetchDefaults {
    public static PrefetchScheduler schedulerOverride;

    private PrefetchDefaults() {
    }
}
