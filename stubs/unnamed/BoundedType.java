// Stand-in for kotlin-reflect's FlexibleTypeMarker (type-system marker interface).
package unnamed;

public interface BoundedType extends TypeNode {
}
