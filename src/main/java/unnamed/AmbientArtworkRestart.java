/*
 * Holds one ambient call's arguments so it can be composed again, and the constructor used decides
 * which call. The slideshow form keeps accentLoader and leaves layout null; the grid form keeps
 * layout and leaves accentLoader null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the slideshow (accentLoader set) or the poster wall (layout set) again with the same arguments.
 */
public final class AmbientArtworkRestart implements Function2 {
    public final List posters;
    public final boolean showClock;
    public final Function2 accentLoader;
    public final PosterLayout layout;
    public final int changed;

    public AmbientArtworkRestart(List posters, boolean showClock, Function2 accentLoader, int changed) {
        this.posters = posters;
        this.showClock = showClock;
        this.accentLoader = accentLoader;
        this.layout = null;
        this.changed = changed;
    }

    public AmbientArtworkRestart(List posters, PosterLayout layout, boolean showClock, int changed) {
        this.posters = posters;
        this.showClock = showClock;
        this.accentLoader = null;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A non-null layout marks the grid form; otherwise the slideshow runs with the saved
        // loader. Both pass the saved flags with the lowest bit set.
        if (layout != null) {
            ClassicTypeUtils.ambientPosterGrid(posters, layout, showClock, (Composer) composer, changed | 1);
        } else {
            ClassicTypeUtils.ambientArtworkSlideshow(posters, showClock, accentLoader, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
