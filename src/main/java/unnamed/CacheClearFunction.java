/*
 * Lets a bound no-argument method reference run as a Function0, with kind choosing the target
 * method and receiver holding the object to call it on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound method references with no arguments, by kind. Kind 14: CacheManager.clearCache(). */
public final class CacheClearFunction extends FunctionRef implements Function0 {
    public final int kind;

    public CacheClearFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The reflective details (arity, owner, name, signature, flags) go to FunctionRef; only
        // kind is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((CacheManager) this.receiver).clearCache();
                return Unit.INSTANCE;
            default:
                // Any kind other than 14 throws, so the receiver must be a CacheManager built for
                // kind 14.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
