// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name its callers use: u is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class eb0 extends ContinuationImpl implements cb0 {
    public eb0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
