// Stand-in for kotlin-reflect's FlexibleTypeMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface BoundedType extends TypeNode {
}
