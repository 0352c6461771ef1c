package unnamed;

import java.util.Objects;

/**
 * The poster a wall card shows, and how many times the card has changed poster.
 */
public final class PosterInfo {
    public final Artwork artwork;
    public final int generation;

    public PosterInfo(Artwork artwork, int generation) {
        this.artwork = artwork;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PosterInfo && ((PosterInfo) other).generation == generation
                && Objects.equals(((PosterInfo) other).artwork, artwork);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(artwork) * 31 + generation;
    }
}
