// Stand-in for kotlin-reflect's TypeArgumentMarker (type-system marker interface).
package unnamed;

public interface ProjectionNode {
}
