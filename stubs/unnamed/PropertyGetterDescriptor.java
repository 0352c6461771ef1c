// Stand-in for kotlin-reflect's descriptors.PropertyGetterDescriptor; they
// call none of its members.
package unnamed;

public interface PropertyGetterDescriptor {
}
