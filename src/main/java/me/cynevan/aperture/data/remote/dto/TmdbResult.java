package me.cynevan.aperture.data.remote.dto;

/**
 * One TMDB search result.
 */
public final class TmdbResult {
    public final int id;

    // Movies have a title and a release date, series a name and a first air date; both are read
    // into title and releaseDate ("yyyy-mm-dd", or null).
    public String title;
    public String overview;
    public String posterPath;
    public String backdropPath;
    public String releaseDate;

    public TmdbResult(int id) {
        this.id = id;
    }

    public TmdbResult(int id, String title, String overview, String posterPath, String backdropPath, String releaseDate) {
        this(id);
        this.title = title;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.releaseDate = releaseDate;
    }
}
