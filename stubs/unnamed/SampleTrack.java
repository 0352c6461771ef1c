// Stand-in for media3's TrackOutput under the name callers use.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface SampleTrack extends TrackOutput {
}
