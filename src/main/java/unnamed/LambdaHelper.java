package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument functions, one per kind.
 */
public final class LambdaHelper
implements Function1 {

    public final int kind;

    public LambdaHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The slideshow's key: a backdrop's path.
                return ((Artwork) object).backdropPath;
            case 1:
                // A poster wall card's image: the poster of the card's current title.
                return "https://image.tmdb.org/t/p/w500" + ((PosterInfo) object).artwork.posterPath;
            case 2:
                // A card image's state changes need nothing done.
                return Unit.INSTANCE;
            case 3:
                // Slideshow: titles without a backdrop are left out ...
                return isBlank(((Artwork) object).backdropPath);
            case 4:
                // ... and only TMDB paths are kept.
                return ((Artwork) object).backdropPath.startsWith("/");
            case 5:
                return ((Artwork) object).backdropPath;
            case 6:
                // Poster wall: the same with posters.
                return isBlank(((Artwork) object).posterPath);
            case 7:
                return ((Artwork) object).posterPath.startsWith("/");
            case 8:
            case 9:
                return ((Artwork) object).posterPath;
            case 26: {
                // Season of an episode when picking a series' latest one; a missing season counts
                // as 0.
                Integer seasonNumber = ((MediaItem) object).seasonNumber;
                return seasonNumber == null ? 0 : seasonNumber;
            }
            case 27: {
                Integer episodeNumber = ((MediaItem) object).episodeNumber;
                return episodeNumber == null ? 0 : episodeNumber;
            }
            case 28: {
                return ((MediaItem) object).dateAdded;
            }
            case 29: {
                // Season for episode order; a missing season sorts after every real one.
                Integer seasonNumber = ((MediaItem) object).seasonNumber;
                return seasonNumber == null ? Integer.MAX_VALUE : seasonNumber;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
