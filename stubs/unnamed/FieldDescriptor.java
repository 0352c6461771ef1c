// Stand-in for kotlin-reflect's descriptors.FieldDescriptor; they call none
// of its members.
package unnamed;

public interface FieldDescriptor {
}
