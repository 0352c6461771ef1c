// Stand-in for Room's bundled flow lambdas (kind 15: createFlow's result: each time the table
// flow emits, block runs against the database and its result is emitted).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TableChangeFlow implements Flow {
    public final Flow tableFlow;
    public final RoomDatabase database;
    public final Function1 block;
    public final int kind;

    public TableChangeFlow(Flow tableFlow, RoomDatabase database, Function1 block, int kind) {
        this.tableFlow = tableFlow;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 15:
                return FlowKt.map(tableFlow, (tables, mapContinuation) -> database.run(block)).collect(collector, continuation);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
