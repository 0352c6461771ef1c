// Stand-in for kotlin-reflect's SimpleTypeMarker (type-system marker interface).
package unnamed;

public interface SimpleTypeNode extends TypeNode {
}
