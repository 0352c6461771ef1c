// Stand-in for media3's Format (final there), holding the real one.
package unnamed;

import androidx.media3.common.Format;

public final class q71 {
    public final Format format;

    public q71(Format format) {
        this.format = format;
    }
}
