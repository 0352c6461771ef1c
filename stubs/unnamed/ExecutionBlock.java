// Stand-in for the coroutine library's block that a reload runs: it applies the source function to the collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecutionBlock {
    public final Object owner;
    public final Function1 source;
    public final BlockExecutor collector;
    public final boolean first;
    public final boolean second;

    public ExecutionBlock(Object owner, Function1 source, BlockExecutor collector, boolean first, boolean second) {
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
