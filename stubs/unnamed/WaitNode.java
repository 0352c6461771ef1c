// Stand-in for Guava AbstractFuture's Waiter: a blocked thread and the next waiter.
package unnamed;

public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
