// Stand-in for media3's Format (final there), holding the real one.
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format format;
    public final String sampleMimeType;

    public TrackFormat(Format format) {
        this.format = format;
        this.sampleMimeType = format.sampleMimeType;
    }

    public TrackFormatBuilder toBuilder() {
        return new TrackFormatBuilder(format);
    }
}
