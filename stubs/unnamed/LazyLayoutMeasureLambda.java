// Stand-in for Compose's bundled two-argument lambdas (kind 11: LazyLayout's measure policy, handing the measure scope and constraints to the caller's policy).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyLayoutMeasureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        // kind 11: with(LazyLayoutMeasureScope(itemContentFactory, scope)) { measurePolicy(constraints) }
        return ((LazyLayoutMeasurePolicy) second).invoke(scope, constraints);
    }
}
