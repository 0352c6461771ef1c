// Stand-in for kotlinx-coroutines' StateFlowImpl (MutableStateFlow): holds Sentinels.NULL for
// null and hands everything else on to a real MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow implements MutableStateFlow {
    private final MutableStateFlow flow;

    public ValueFlow(Object initialState) {
        this.flow = StateFlowKt.MutableStateFlow(initialState == Sentinels.NULL ? null : initialState);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Unlike the constructor, this does not turn Sentinels.NULL into null, so it reads back as
        // itself; StateFlowImpl reads its own marker back as null.
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
