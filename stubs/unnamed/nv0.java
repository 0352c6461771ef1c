// Stand-in for kotlin.collections.EmptyList under the name its callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class nv0 {
    public static final List l = CollectionsKt.emptyList();

    private nv0() {
    }
}
