// Stand-in for media3's TrackOutput.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface SampleTrack extends TrackOutput {
}
