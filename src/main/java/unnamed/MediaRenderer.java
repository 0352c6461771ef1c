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
    default void setPlaybackSpeed(float value, float value2) {}

    /**
     * Both arguments are ignored. It returns 1,000,000 when getState() is 1 and isReady() or isEnded() holds, else
     * 10,000.
     */
    default long getDurationToProgressUs(long time, long time2) {
        if (getState() == 1 && (isReady() || isEnded())) {
            return 1000000L;
        }
        return 10000L;
    }

    default void o() {}

    /**
     * Returns false for any time unless overridden.
     */
    default boolean supportsResetPositionWithoutKeyFrameReset(long time) {
        return false;
    }

    RendererCapabilities getCapabilities();

    void a();

    boolean isEnded();

    void render(long time, long time2);

    void d();

    boolean isReady();

    void setTimeline(Timeline value);

    boolean g();

    String getName();

    void enable(RendererConfiguration config, TrackFormat[] items, SampleStream source, long time, boolean flag, boolean flag2, long time2, long time3, MediaPeriodId id);

    void replaceStream(TrackFormat[] items, SampleStream source, long time, long time2, MediaPeriodId id);

    SampleStream getStream();

    int getState();

    void p();

    void init(int index, PlayerId owner, Clock value);

    void reset();

    void s();

    void start();

    void stop();

    long getReadingPositionUs();

    boolean v();

    void resetPosition(long time, boolean flag);

    MediaClock getMediaClock();

    int getTrackType();
}
