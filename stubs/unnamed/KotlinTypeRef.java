// Stand-in for kotlin-reflect's SimpleTypeMarker under the name ClassicTypeSystemContext's callers use; ClassicSimpleType implements it.
package unnamed;

public interface KotlinTypeRef extends SimpleTypeNode, TypeNode {
}
