// Stand-in for a library's empty marker object under a later readable name; only its identity matters.
package unnamed;

public final class EmptyMarker {
}
