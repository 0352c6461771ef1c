// Stand-in for media3's TrackOutput in the form the caption reader uses: sample bytes read from a ParsableByteArray, then the sample's metadata.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface NalUnitConsumer {
    // Takes length bytes from data, moving its position past them.
    void sampleData(int length, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData);
}
