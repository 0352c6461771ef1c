// Stand-in for kotlin-reflect's default type qualifiers holder passed to a resolver context.
package unnamed;

public final class ThreadPool {
    public final int kind;

    public ThreadPool(int kind) {
        this.kind = kind;
    }
}
