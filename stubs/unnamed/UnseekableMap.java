// Stand-in for media3's SeekMap.Unseekable.
package unnamed;

import androidx.media3.extractor.SeekMap;

public class UnseekableMap extends SeekMap.Unseekable {
    public UnseekableMap(long durationUs) {
        super(durationUs);
    }
}
