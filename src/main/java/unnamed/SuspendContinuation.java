/*
 * Continuation for a suspending call on a CoroutineHost: resuming stores the result and reenters
 * CoroutineHost.execute with this object, which holds the label and the state kept between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineHost parent;
    public SuspensionState lastState;
    public Object result;
    public int label;
    public final CoroutineHost owner;

    public SuspendContinuation(CoroutineHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return CoroutineHost.execute(owner, this);
    }
}
