// Stand-in for media3's MediaSource.MediaPeriodId (final there), holding the real one.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class yg2 {
    public final MediaSource.MediaPeriodId id;

    public yg2(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}
