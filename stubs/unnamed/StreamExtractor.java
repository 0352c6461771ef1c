// Stand-in for media3's Extractor in the form ImageExtractor uses (its own input, output and seek types).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(StreamInput input) throws EOFException;

    void init(StreamOutput output);

    int read(StreamInput input, SeekPosition seekRequest) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
