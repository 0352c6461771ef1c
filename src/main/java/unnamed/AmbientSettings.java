/*
 * A value holder compared and hashed by its three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The ambient screen's settings: mode, the poster wall's layout and whether the clock shows.
 */
public class AmbientSettings {
    public final AmbientMode mode;
    public final PosterLayout layout;
    public final boolean showClock;

    public AmbientSettings(AmbientMode mode, PosterLayout layout, boolean showClock) {
        this.mode = mode;
        this.layout = layout;
        this.showClock = showClock;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AmbientSettings)) {
            return false;
        }
        AmbientSettings that = (AmbientSettings) other;
        // instanceof lets an ArtworkState equal an AmbientSettings with the same mode, layout and
        // clock flag, and the enums compare by identity.
        return mode == that.mode && layout == that.layout && showClock == that.showClock;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, so equal settings hash equally.
        return Objects.hash(mode, layout, showClock);
    }
}
