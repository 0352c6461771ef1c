// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name its callers use: a bound method reference (see FunctionRef).
package unnamed;

public abstract class pu1 extends FunctionRef {
    public pu1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
