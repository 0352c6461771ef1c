// Stand-in for media3's JPEG motion-photo extractor, handing on to media3's JpegExtractor without flags
// (which uses that extractor).
package unnamed;

import androidx.media3.extractor.jpeg.JpegExtractor;

public final class JpegStreamExtractor extends ForwardingStreamExtractor {
    public JpegStreamExtractor() {
        super(new JpegExtractor());
    }
}
