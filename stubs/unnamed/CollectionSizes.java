// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name; the work is in SizeHints.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return SizeHints.sizeOrDefault(iterable, defaultSize);
    }
}
