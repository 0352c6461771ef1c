// Stand-in for kotlin.jvm.internal.PropertyReference1Impl; the work is in AbstractPropertyReference.
package unnamed;

public abstract class PropertyRef extends AbstractPropertyReference {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
