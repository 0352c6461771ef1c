// Stand-in for kotlin-reflect's KotlinTypeMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface TypeNode {
}
