// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the name callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Sets {
    private Sets() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
