// Stand-in for media3's Extractor in the form ImageExtractor uses (media3's ExtractorInput, ExtractorOutput and
// PositionHolder; sniff throws only EOFException).
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.EOFException;
import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekRequest) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
