// Stand-in for kotlin-reflect's DeclarationDescriptor (marker interface).
package unnamed;

public interface DeclarationDescriptor {
}
