// Stand-in for media3's ExtractorOutput, whose tracks are SampleTracks.
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public interface StreamOutput extends ExtractorOutput {
    @Override
    SampleTrack track(int id, int type);
}
