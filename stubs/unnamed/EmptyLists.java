// Stand-in for kotlin.collections.EmptyList under the name callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
