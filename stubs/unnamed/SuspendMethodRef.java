// Stand-in for the Kotlin compiler's bound suspend-function reference (a FunctionReferenceImpl whose last argument is the
// continuation); the last constructor argument is the compiler's extra marker.
package unnamed;

public final class SuspendMethodRef extends FunctionRef {
    public SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int marker) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
