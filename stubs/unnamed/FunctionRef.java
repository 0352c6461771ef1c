// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound method reference that calls
// the receiver's method of that name with the given arguments (kept apart from Kotlin's class, whose raw Function type
// clashes with Function2's).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public class FunctionRef implements Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callWith(first, second);
    }

    /**
     * Unlike Kotlin's reference, which runs its compiled body, this looks up by reflection a
     * public method of owner with that name and argument count. Signature, arity and flags play no
     * part in the choice.
     */
    protected final Object callWith(Object... args) {
        for (Method method : ((Class<?>) owner).getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters");
    }
}
