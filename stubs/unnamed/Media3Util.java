// Stand-in for media3's Util statics; DEVICE is Util.DEVICE, read to initialise Util; intToStringMaxRadix is
// Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public class Media3Util {
    public static final String DEVICE = Util.DEVICE;

    public static String intToStringMaxRadix(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
