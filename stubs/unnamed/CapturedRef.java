// Stand-in for kotlin-reflect's CapturedTypeMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface CapturedRef extends KotlinTypeRef {
}
