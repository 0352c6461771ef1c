// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name callers use.
package unnamed;

import kotlin.collections.CollectionsKt;

public class SizeHints {
    protected SizeHints() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
