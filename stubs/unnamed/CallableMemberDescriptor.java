// Stand-in for kotlin-reflect's descriptors.CallableMemberDescriptor; they
// call none of its members.
package unnamed;

public interface CallableMemberDescriptor {
}
