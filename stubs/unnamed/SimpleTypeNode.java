// Stand-in for kotlin-reflect's SimpleTypeMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface SimpleTypeNode extends TypeNode {
}
