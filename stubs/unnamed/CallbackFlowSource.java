// Stand-in for kotlinx-coroutines' flow builders (kind 9: callbackFlow over the given block).
// Fusible like the flow it hands on to, so a buffer() after it sizes callbackFlow's own channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class CallbackFlowSource implements FusibleFlow {
    public final int kind;
    public final Flow flow;

    public CallbackFlowSource(int kind, Function2 block) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.flow = FlowKt.callbackFlow(block);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return ((FusibleFlow) flow).fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
