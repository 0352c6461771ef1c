// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (type-system marker interface).
package unnamed;

public interface CapturedTypeConstructorMarker extends ConstructorNode {
}
