// Stand-in for kotlin-reflect's TypeParameterMarker (type-system marker interface).
package unnamed;

public interface ParameterNode {
}
