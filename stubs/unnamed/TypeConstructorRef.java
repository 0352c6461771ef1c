// Stand-in for kotlin-reflect's TypeConstructorMarker under the name ClassicTypeSystemContext's callers use; ConstructorNode extends it.
package unnamed;

public interface TypeConstructorRef {
}
