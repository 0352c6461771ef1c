// Stand-in for kotlin-reflect's CapturedTypeMarker (type-system marker interface).
package unnamed;

public interface CapturedRef extends KotlinTypeRef {
}
