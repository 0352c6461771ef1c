// Stand-in for media3's Timeline under the name callers use.
package unnamed;

import androidx.media3.common.Timeline;

public abstract class dm4 extends Timeline {
}
