// Stand-in for media3's SingleSampleExtractor (the whole file is one sample), handing on to it.
package unnamed;

import androidx.media3.extractor.SingleSampleExtractor;

public final class SingleSampleStreamExtractor extends ForwardingStreamExtractor {
    public SingleSampleStreamExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        super(new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType));
    }
}
