// Stand-in for media3's RendererConfiguration (final there), holding the real one.
package unnamed;

import androidx.media3.exoplayer.RendererConfiguration;

public final class zn3 {
    public final RendererConfiguration configuration;

    public zn3(RendererConfiguration configuration) {
        this.configuration = configuration;
    }
}
