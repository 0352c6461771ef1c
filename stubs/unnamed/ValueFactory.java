// Stand-in for kotlin-reflect's bundled lambdas (kind 19: next registry index).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class ValueFactory implements Function1 {
    public final int kind;
    private final AtomicInteger counter = new AtomicInteger();

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 19:
                // Indices count up from 0, one per key asked for.
                return counter.getAndIncrement();
            default:
                throw new IllegalStateException("ValueFactory kind " + kind);
        }
    }
}
