// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name; the work is in SizeHints.
package unnamed;

public final class Iterables extends SizeHints {
    private Iterables() {
    }
}
