// Stand-in for kotlin.ranges.RangesKt's coercions, under the names callers use.
package unnamed;

import kotlin.ranges.RangesKt;

public final class kl1 {
    private kl1() {
    }

    // coerceIn(Int, Int, Int)
    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
