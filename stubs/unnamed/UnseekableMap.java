// Stand-in for media3's SeekMap.Unseekable under the name callers use.
package unnamed;

import androidx.media3.extractor.SeekMap;

public class UnseekableMap extends SeekMap.Unseekable {
    public UnseekableMap(long durationUs) {
        super(durationUs);
    }
}
