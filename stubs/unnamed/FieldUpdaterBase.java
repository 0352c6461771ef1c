// Stand-in for Guava AbstractFuture's AtomicHelper: compare-and-set on a future's fields and plain writes on wait nodes.
package unnamed;

public abstract class FieldUpdaterBase {
    public abstract boolean compareAndSetWaiters(FutureState future, WaitNode expected, WaitNode update);

    public abstract boolean compareAndSetValue(FutureState future, Object expected, Object update);

    public abstract boolean compareAndSetCallback(FutureState future, Callback expected, Callback update);

    public abstract void setThread(WaitNode waitNode, Thread thread);

    public abstract void setNext(WaitNode waitNode, WaitNode next);
}
