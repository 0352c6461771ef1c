// Stand-in for kotlin.collections.EmptySet under the obfuscated name its callers use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class sv0 {
    public static final Set l = SetsKt.emptySet();

    private sv0() {
    }
}
