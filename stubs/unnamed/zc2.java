// Stand-in for media3's MediaClock under the name callers use.
package unnamed;

import androidx.media3.exoplayer.MediaClock;

public interface zc2 extends MediaClock {
}
