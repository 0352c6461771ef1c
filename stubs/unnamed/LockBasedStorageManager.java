// Stand-in for kotlin-reflect's LockBasedStorageManager under the obfuscated name callers use: the lock caches compute under.
package unnamed;

public class LockBasedStorageManager {
    public final Object lock = new Object();
}
