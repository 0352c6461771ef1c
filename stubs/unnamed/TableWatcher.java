// Stand-in for Room's bundled suspend lambdas (kind 16: the callbackFlow block that sends the
// observed table names at once and again after each write to them, until the flow is closed).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class TableWatcher implements Function2<Object, Object, Object> {
    public final TableObserverMap observerMap;
    public final int[] tableIds;
    public final String[] tableNames;
    // The continuation a Kotlin suspend lambda is made with; the block is called with its own.
    public final Continuation completion;
    public final int kind;

    public TableWatcher(TableObserverMap observerMap, int[] tableIds, String[] tableNames, Continuation completion, int kind) {
        this.observerMap = observerMap;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 16: {
                ProducerScope producer = (ProducerScope) scope;
                // Observes before the first send, so a write between the two is not missed.
                Object observation = observerMap.addObserver(tableIds, tableNames, changed -> ChannelsKt.trySendBlocking(producer, changed));
                ChannelsKt.trySendBlocking(producer, new LinkedHashSet(Arrays.asList(tableNames)));
                return ProduceKt.awaitClose(producer, () -> {
                    observerMap.removeObserver(observation);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
