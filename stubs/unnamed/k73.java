// Stand-in for media3's PlayerMessage.Target (a renderer takes player messages) under the name callers use.
package unnamed;

import androidx.media3.exoplayer.PlayerMessage;

public interface k73 extends PlayerMessage.Target {
}
