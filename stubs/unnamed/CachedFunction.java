// Stand-in for kotlin-reflect's MapBasedMemoizedFunction: computes a value once per key, under the storage lock.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class CachedFunction implements Function1 {
    public final LockBasedStorageManager storageManager;
    public final ConcurrentHashMap map;
    public final Function1 compute;

    public CachedFunction(LockBasedStorageManager storageManager, ConcurrentHashMap map, Function1 compute) {
        this.storageManager = storageManager;
        this.map = map;
        this.compute = compute;
    }

    // A null result is not kept, so it is computed again next time.
    @Override
    public Object invoke(Object input) {
        Object value = map.get(input);
        if (value != null) {
            return value;
        }
        synchronized (storageManager.lock) {
            value = map.get(input);
            if (value == null) {
                value = compute.invoke(input);
                if (value != null) {
                    map.put(input, value);
                }
            }
            return value;
        }
    }
}
