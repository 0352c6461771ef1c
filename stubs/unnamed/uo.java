// Stand-in for media3's RendererCapabilities under the name callers use.
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public interface uo extends RendererCapabilities {
}
