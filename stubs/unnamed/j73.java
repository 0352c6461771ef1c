// Stand-in for media3's analytics PlayerId (final there), holding the real one.
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class j73 {
    public final PlayerId id;

    public j73(PlayerId id) {
        this.id = id;
    }
}
