// Stand-in for kotlin.jvm.internal.Lambda under the name its callers use: a lambda class of the given arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class e33 extends Lambda<Object> {
    public e33(int arity) {
        super(arity);
    }
}
