// Stand-in for media3's ExtractorInput: forwards to a real one (e.g. a DefaultExtractorInput).
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

public class StreamInput extends ForwardingExtractorInput {
    public StreamInput(ExtractorInput input) {
        super(input);
    }
}
