// Stand-in for kotlin-reflect's TypeArgumentMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface ProjectionNode {
}
