// Stand-in for the coroutine library's host whose suspend entry a resumed continuation re-enters.
package unnamed;

public class CoroutineHost {
    public SuspensionState state;

    // The suspend entry: a resumed call hands back the result the continuation carries.
    public static Object execute(CoroutineHost owner, SuspendContinuation continuation) {
        owner.state = continuation.lastState;
        return continuation.result;
    }
}
