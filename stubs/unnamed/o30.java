// Stand-in for kotlin.collections.CollectionsKt's iterable size helpers, under the names callers use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class o30 {
    private o30() {
    }

    // collectionSizeOrDefault
    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
