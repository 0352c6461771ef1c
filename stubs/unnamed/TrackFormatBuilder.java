// Stand-in for media3's Format.Builder (final there): the two fields callers set, over a real builder
// that carries the rest of the format.
package unnamed;

import androidx.media3.common.Format;

public final class TrackFormatBuilder {
    public final Format.Builder builder;
    public String sampleMimeType;
    public String codecs;

    public TrackFormatBuilder(Format format) {
        this.builder = format.buildUpon();
        this.sampleMimeType = format.sampleMimeType;
        this.codecs = format.codecs;
    }
}
