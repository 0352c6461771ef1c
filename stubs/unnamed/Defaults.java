// Stand-in for media3's Util statics; VALUE is Util.DEVICE, read to initialise Util; intToStringMaxRadix is
// Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public class Defaults {
    public static final String VALUE = Util.DEVICE;

    public static String intToStringMaxRadix(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
