package unnamed;

public final class SuspendContinuation extends eb0 {
    public CoroutineHost parent;
    public MediaSource lastState;
    public Object result;
    public int label;
    public final CoroutineHost owner;

    public SuspendContinuation(CoroutineHost owner, eb0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        // Re-enters the owner with this continuation, which carries the stored result and the
        // flagged label.
        return CoroutineHost.execute(owner, this);
    }
}
