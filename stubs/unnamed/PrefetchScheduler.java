// Stand-in for Compose's PrefetchScheduler under the name its callers use.
package unnamed;

public interface PrefetchScheduler {
}
