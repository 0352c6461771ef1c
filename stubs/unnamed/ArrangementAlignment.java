// Stand-in for the alignment lambdas of Compose's Arrangement; kind 1 is spacedBy's start alignment (offset 0 for any size and direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
