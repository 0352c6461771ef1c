/*
 * Each compare-and-set checks the future's waiters, value or callbacks field against the expected
 * reference using !=, so identity, not equals, decides the match. The update is written only on a
 * match, and the method returns whether it was written. Every check and write on one future run
 * under the same monitor, so two of these calls on that future cannot interleave.
 */
package unnamed;

// Updates the future's fields while holding its lock.
public final class NodeFieldUpdaters extends FieldUpdaterBase {
    @Override
    public final boolean compareAndSetWaiters(FutureState future, WaitNode expected, WaitNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(FutureState future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetCallback(FutureState future, Callback expected, Callback update) {
        synchronized (future) {
            if (future.callbacks != expected) {
                return false;
            }
            future.callbacks = update;
            return true;
        }
    }

    @Override
    public final void setThread(WaitNode waitNode, Thread thread) {
        // setThread and setNext write the wait node directly with no lock, unlike the three swaps
        // above.
        waitNode.thread = thread;
    }

    @Override
    public final void setNext(WaitNode waitNode, WaitNode next) {
        waitNode.next = next;
    }
}
