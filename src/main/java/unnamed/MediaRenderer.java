package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.PlayerMessage.Target;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.SampleStream;

public interface MediaRenderer extends Target {
    default void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {}

    /**
     * Both arguments are ignored. It returns 1,000,000 when getState() is 1 and isReady() or isEnded() holds, else
     * 10,000.
     */
    default long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        if (getState() == 1 && (isReady() || isEnded())) {
            return 1000000L;
        }
        return 10000L;
    }

    default void o() {}

    /**
     * Returns false for any position unless overridden.
     */
    default boolean supportsResetPositionWithoutKeyFrameReset(long positionUs) {
        return false;
    }

    RendererCapabilities getCapabilities();

    void a();

    boolean isEnded();

    void render(long positionUs, long elapsedRealtimeUs);

    void d();

    boolean isReady();

    void setTimeline(Timeline timeline);

    boolean g();

    String getName();

    void enable(RendererConfiguration configuration, TrackFormat[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId);

    void replaceStream(TrackFormat[] formats, SampleStream stream, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId);

    SampleStream getStream();

    int getState();

    void p();

    void init(int index, PlayerId playerId, Clock clock);

    void reset();

    void s();

    void start();

    void stop();

    long getReadingPositionUs();

    boolean v();

    void resetPosition(long positionUs, boolean sampleStreamIsResetToKeyFrame);

    MediaClock getMediaClock();

    int getTrackType();
}
