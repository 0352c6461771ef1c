// Stand-in for kotlin-reflect's bundled lambdas (kind 8: run a cache request's computation).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputationLambda implements Function1 {
    public final int kind;

    public ComputationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                return ((ComputeRequest) argument).computation.invoke();
            default:
                throw new IllegalStateException("ComputationLambda kind " + kind);
        }
    }
}
