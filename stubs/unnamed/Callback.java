// Stand-in for Guava AbstractFuture's Listener: a node on a future's listener stack.
package unnamed;

public final class Callback {
}
