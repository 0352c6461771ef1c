// Stand-in for the outlined media3 step that builds a format and hands it to a track output.
package unnamed;

public final class TrackHelper {
    private TrackHelper() {
    }

    public static void emitFormat(TrackFormatBuilder format, SampleTrack track) {
        track.format(format.builder.setSampleMimeType(format.sampleMimeType).setCodecs(format.codecs).build());
    }
}
