// Stand-in for kotlin-reflect's RawTypeMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface ZeroPoint extends BoundedType {
}
