// Stand-in for media3's Util under the names callers use: a is its DEVICE string (read to load Util),
// A(int) is intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class nw4 {
    public static final String a = Util.DEVICE;

    private nw4() {
    }

    public static String A(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
