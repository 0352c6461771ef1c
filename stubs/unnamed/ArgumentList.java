// Stand-in for kotlin-reflect's TypeArgumentListMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface ArgumentList {
}
