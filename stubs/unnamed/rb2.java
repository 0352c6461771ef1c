// Stand-in for kotlin.collections.MapsKt's helpers, under the names callers use.
package unnamed;

import kotlin.collections.MapsKt;

public final class rb2 {
    private rb2() {
    }

    // mapCapacity
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
