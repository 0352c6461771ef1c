// Stand-in for media3's Util statics under the name callers use; VALUE is Util.DEVICE, read to initialise Util.
package unnamed;

import androidx.media3.common.util.Util;

public class Defaults {
    public static final String VALUE = Util.DEVICE;
}
