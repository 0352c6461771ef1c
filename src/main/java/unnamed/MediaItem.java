package unnamed;

/**
 * One row of the media table, in the column order the queries read: a movie, or an episode of
 * the series named by title.
 */
public final class MediaItem {
    public final long id;
    public final String filePath;
    public final String sourceRootUri;
    public final String parentDocumentUri;
    public final String title;
    public final Integer year;
    public final Integer tmdbId;
    public final String posterPath;
    public final String backdropPath;
    public final String overview;
    public final Long metadataAttemptedAt;
    // "MOVIE" or "EPISODE".
    public final String type;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final String episodeOverview;
    public final String stillPath;
    public final Long duration;
    public final Long lastPlayedPosition;
    public final boolean isFavorite;
    public final Long favoriteAddedAt;
    public final boolean isHidden;
    public final long dateAdded;

    public MediaItem(long id, String filePath, String sourceRootUri, String parentDocumentUri, String title, Integer year, Integer tmdbId, String posterPath, String backdropPath, String overview, Long metadataAttemptedAt, String type, Integer seasonNumber, Integer episodeNumber, String episodeTitle, String episodeOverview, String stillPath, Long duration, Long lastPlayedPosition, boolean isFavorite, Long favoriteAddedAt, boolean isHidden, long dateAdded) {
        this.id = id;
        this.filePath = filePath;
        this.sourceRootUri = sourceRootUri;
        this.parentDocumentUri = parentDocumentUri;
        this.title = title;
        this.year = year;
        this.tmdbId = tmdbId;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.overview = overview;
        this.metadataAttemptedAt = metadataAttemptedAt;
        this.type = type;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
        this.episodeOverview = episodeOverview;
        this.stillPath = stillPath;
        this.duration = duration;
        this.lastPlayedPosition = lastPlayedPosition;
        this.isFavorite = isFavorite;
        this.favoriteAddedAt = favoriteAddedAt;
        this.isHidden = isHidden;
        this.dateAdded = dateAdded;
    }
}
