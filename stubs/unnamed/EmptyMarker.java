// Stand-in for a library's empty marker object; only its identity matters.
package unnamed;

public final class EmptyMarker {
}
