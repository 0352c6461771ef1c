// Stand-in for kotlin-reflect's TypeParameterMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface ParameterNode {
}
