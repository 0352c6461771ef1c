// Stand-in for kotlin-reflect's TypeArgumentListMarker (type-system marker interface).
package unnamed;

public interface ArgumentList {
}
