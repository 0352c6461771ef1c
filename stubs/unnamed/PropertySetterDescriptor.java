// Stand-in for kotlin-reflect's descriptors.PropertySetterDescriptor; they
// call none of its members.
package unnamed;

public interface PropertySetterDescriptor {
}
