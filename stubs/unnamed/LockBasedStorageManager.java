// Stand-in for kotlin-reflect's LockBasedStorageManager: the lock caches compute under.
package unnamed;

public class LockBasedStorageManager {
    public final Object lock = new Object();
}
