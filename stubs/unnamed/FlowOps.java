// Stand-in for kotlinx.coroutines.flow.FlowKt's buffer.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    // buffer(capacity); -1 (Channel.CONFLATED) keeps only the latest value, as conflate() does.
    public static Flow buffered(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
