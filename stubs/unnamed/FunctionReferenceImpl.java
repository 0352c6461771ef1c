// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (built on CallableReference, since Java cannot join FunctionReference's raw Function with Function1<Object, Object>).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceImpl extends CallableReference {
    public final int arity;

    // Bit 1 of flags marks a top-level function, as in FunctionReferenceImpl.
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // Without kotlin-reflect a reference reflects as itself, as Reflection.function does.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
