package unnamed;

/**
 * The playback progress of one media item, one row of playback_progress keyed by the media id.
 * partial marks an episode that is under way: set past 5%, kept until it finishes.
 */
public final class ProgressRecord {
    public final long id;
    public final long position;
    public final long duration;
    public final long updatedAt;
    public final boolean watched;
    public final Long watchedAt;
    public final boolean partial;

    public ProgressRecord(long id, long position, long duration, long updatedAt, boolean watched, Long watchedAt, boolean partial) {
        this.id = id;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
        this.watched = watched;
        this.watchedAt = watchedAt;
        this.partial = partial;
    }
}
