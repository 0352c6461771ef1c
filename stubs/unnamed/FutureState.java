// Stand-in for Guava's AbstractFuture state: the result value, the listener stack and the waiter stack.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile Callback callbacks;
    public volatile WaitNode waiters;
}
