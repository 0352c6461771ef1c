// Stand-in for kotlin.collections.CollectionsKt.retainAll(MutableCollection, Iterable).
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class MutableSets {
    private MutableSets() {
    }

    public static boolean retainAll(Set set, Iterable elements) {
        return CollectionsKt.retainAll(set, elements);
    }
}
