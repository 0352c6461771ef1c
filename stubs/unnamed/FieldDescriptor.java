// Stand-in for kotlin-reflect's descriptors.FieldDescriptor under the name callers use; they call none
// of its members.
package unnamed;

public interface FieldDescriptor {
}
