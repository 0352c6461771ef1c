// Stand-in for media3's Clock under the name callers use.
package unnamed;

import androidx.media3.common.util.Clock;

public interface zf4 extends Clock {
}
