/*
 * Immutable ambient view of a media item. of copies the item's id, title, poster path and backdrop
 * path. Equality and hashing use all four fields, while toString shows only id and title.
 */
package unnamed;

import java.util.Objects;

/**
 * One library title as the ambient screen shows it: its TMDB poster and backdrop paths.
 */
public final class Artwork {
    public final long id;
    public final String title;
    public final String posterPath;
    public final String backdropPath;

    public Artwork(long id, String title, String posterPath, String backdropPath) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }

    public static Artwork of(MediaItem item) {
        return new Artwork(item.id, item.title, item.posterPath, item.backdropPath);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Artwork)) {
            return false;
        }
        Artwork that = (Artwork) other;
        // Objects.equals lets two null titles or paths match.
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(posterPath, that.posterPath)
                && Objects.equals(backdropPath, that.backdropPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, posterPath, backdropPath);
    }

    @Override
    public String toString() {
        return "Artwork(id=" + id + ", title=" + title + ")";
    }
}
