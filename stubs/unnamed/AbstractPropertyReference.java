// Stand-in for kotlin.jvm.internal.PropertyReference1Impl.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class AbstractPropertyReference extends PropertyReference1Impl {
    public AbstractPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
