// Stand-in base for the StreamExtractors that are media3 extractors: hands each call on to the real one.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ForwardingStreamExtractor implements StreamExtractor {
    public final Extractor extractor;

    protected ForwardingStreamExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    /**
     * Here an IOException other than EOFException comes out unchecked, because this sniff declares
     * only EOFException, while media3's sniff declares IOException.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        try {
            return extractor.sniff(input);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekRequest) throws IOException {
        PositionHolder holder = new PositionHolder();
        holder.position = seekRequest.position;
        int result = extractor.read(input, holder);
        seekRequest.position = holder.position;
        return result;
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }
}
