package unnamed;

import java.util.List;

/**
 * The subtitle part of the player overlay: the current delay in ms, the OpenSubtitles results to
 * offer, and a status line (null when there is nothing to say).
 */
public final class TrackState {
    public final long subtitleDelayMs;
    public final List<OnlineSubtitleOption> onlineSubtitles;
    public final String status;

    public TrackState(long subtitleDelayMs, List<OnlineSubtitleOption> onlineSubtitles, String status) {
        this.subtitleDelayMs = subtitleDelayMs;
        this.onlineSubtitles = onlineSubtitles;
        this.status = status;
    }
}
