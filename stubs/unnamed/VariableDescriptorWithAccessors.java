// Stand-in for kotlin-reflect's descriptors.VariableDescriptorWithAccessors;
// they call none of its members.
package unnamed;

public interface VariableDescriptorWithAccessors {
}
