// Stand-in for the outlined media3 step that builds a format and hands it to a track output.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class TrackHelper {
    private TrackHelper() {
    }

    public static void emitFormat(TrackFormatBuilder format, TrackOutput track) {
        track.format(format.builder.setSampleMimeType(format.sampleMimeType).setCodecs(format.codecs).build());
    }
}
