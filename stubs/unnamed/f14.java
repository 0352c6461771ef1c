// Stand-in for Compose's bundled two-argument lambdas under the name its callers use (kind 11: LazyLayout's measure policy, handing the measure scope and constraints to the caller's policy).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f14 implements Function2 {
    public final int a;
    public final Object b;
    public final Object c;

    public f14(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        // kind 11: with(LazyLayoutMeasureScope(itemContentFactory, scope)) { measurePolicy(constraints) }
        return ((n22) c).invoke(scope, constraints);
    }
}
