// Stand-in for kotlin-reflect's RawTypeMarker (type-system marker interface).
package unnamed;

public interface RawTypeMarker extends BoundedType {
}
