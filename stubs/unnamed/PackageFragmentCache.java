// Stand-in for kotlin-reflect's CacheWithNotNullValuesBasedOnMemoizedFunction: a memoized function whose values must not be null.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PackageFragmentCache extends CachedFunction {
    public final int flags;

    public PackageFragmentCache(LockBasedStorageManager storageManager, ConcurrentHashMap map, ComputationLambda compute, int flags) {
        super(storageManager, map, compute);
        this.flags = flags;
    }

    // Reports a null where a value is required, on standard error; the caller throws.
    public static void reportNull(int index) {
        System.err.println("@NotNull value " + index + " of the package fragment cache must not be null");
    }
}
