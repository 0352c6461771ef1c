// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name its callers use (invokeSuspend is u).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ff4 extends SuspendLambda {
    public ff4(int arity, cb0 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
