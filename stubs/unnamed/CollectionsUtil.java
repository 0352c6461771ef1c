// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
