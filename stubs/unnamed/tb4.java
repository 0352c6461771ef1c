// Stand-in for kotlin.text.StringsKt's helpers under the name its callers use (j0 is isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class tb4 {
    private tb4() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
