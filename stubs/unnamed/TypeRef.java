// Stand-in for kotlin-reflect's KotlinTypeMarker under the name ClassicTypeSystemContext's callers use; Node implements it.
package unnamed;

public interface TypeRef extends TypeNode {
}
