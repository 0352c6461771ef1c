/*
 * Adapts an extractor interface in one of two ways, fixed at construction by mode. In mode 1 every
 * call is forwarded to a JPEG-oriented extractor, and a flag bit picks which one. In mode 0 the
 * wrapped TrackFormat is published as a single text-typed track under a replaced mime type, and
 * all input bytes are skipped without writing any sample.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.Extractor;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap.Unseekable;
import androidx.media3.extractor.TrackOutput;
import java.io.EOFException;
import java.io.IOException;

public final class ImageExtractor implements StreamExtractor {
    /**
     * 0 means delegate is a TrackFormat handled in this class; 1 means delegate is a
     * StreamExtractor that receives every call. Each switch below casts delegate to match this
     * value.
     */
    public final int mode;
    public final Object delegate;

    public ImageExtractor(int flags) {
        this.mode = 1;
        // Only bit 0 of flags matters here, so flags 1 and 3 both choose the single-sample
        // extractor, while 0 and 2 both choose JpegStreamExtractor.
        if ((flags & 1) != 0) {
            this.delegate = new SingleSampleStreamExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegStreamExtractor();
        }
    }

    // Exposes the given format as a single track and discards all input data.
    public ImageExtractor(TrackFormat inner) {
        this.mode = 0;
        this.delegate = inner;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        return switch (mode) {
            case 0 -> true;
            default -> ((StreamExtractor) delegate).sniff(input);
        };
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (mode) {
            case 0 -> {
                // Track id 0 is the only track, and endTracks right after it closes the track
                // list.
                TrackOutput track = output.track(0, C.TRACK_TYPE_TEXT);
                output.seekMap(new Unseekable(C.TIME_UNSET));
                output.endTracks();
                TrackFormat sourceFormat = (TrackFormat) delegate;
                TrackFormatBuilder outputFormat = sourceFormat.toBuilder();
                // The original sample mime type is kept in codecs, while the sample mime type
                // itself becomes the normalized text/x-unknown.
                outputFormat.sampleMimeType = MimeTypes.normalizeMimeType("text/x-unknown");
                outputFormat.codecs = sourceFormat.sampleMimeType;
                TrackHelper.emitFormat(outputFormat, track);
            }
            default -> ((StreamExtractor) delegate).init(output);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekRequest) throws IOException {
        return switch (mode) {
            case 0 -> {
                // Each read skips as much as the input gives, up to Integer.MAX_VALUE bytes.
                // Reading goes on until a skip reports end of input.
                if (input.skip(Integer.MAX_VALUE) != C.RESULT_END_OF_INPUT) {
                    yield Extractor.RESULT_CONTINUE;
                }
                yield Extractor.RESULT_END_OF_INPUT;
            }
            default -> ((StreamExtractor) delegate).read(input, seekRequest);
        };
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (mode) {
            // Mode 0 keeps no read position, so seek and release have nothing to reset.
            case 0 -> {
            }
            default -> ((StreamExtractor) delegate).seek(position, timeUs);
        }
    }

    @Override
    public void release() {
        switch (mode) {
            case 0 -> {
            }
            default -> ((StreamExtractor) delegate).release();
        }
    }
}
