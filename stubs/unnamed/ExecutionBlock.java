// Stand-in for the coroutine library's block that a reload runs: it applies the source function to the collector.
package unnamed;

public final class ExecutionBlock {
    public final Object owner;
    public final ComposableFunction source;
    public final Floats collector;
    public final boolean first;
    public final boolean second;

    public ExecutionBlock(Object owner, ComposableFunction source, Floats collector, boolean first, boolean second) {
        this.owner = owner;
        this.source = source;
        this.collector = collector;
        this.first = first;
        this.second = second;
    }

    public Object run() {
        return source.invoke(collector);
    }
}
