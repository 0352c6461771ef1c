package unnamed;

import java.util.List;

/**
 * Composes the slideshow (accentLoader set) or the poster wall (layout set) again with the same arguments.
 */
public final class SlideshowRestart implements c91 {
    public final List posters;
    public final boolean showClock;
    public final ContentLambda accentLoader;
    public final PosterLayout layout;
    public final int changed;

    public SlideshowRestart(List posters, boolean showClock, ContentLambda accentLoader, int changed) {
        this.posters = posters;
        this.showClock = showClock;
        this.accentLoader = accentLoader;
        this.layout = null;
        this.changed = changed;
    }

    public SlideshowRestart(List posters, PosterLayout layout, boolean showClock, int changed) {
        this.posters = posters;
        this.showClock = showClock;
        this.accentLoader = null;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (layout != null) {
            ClassicTypeUtils.ambientPosterGrid(posters, layout, showClock, (UiComposer) composer, changed | 1);
        } else {
            ClassicTypeUtils.ambientArtworkSlideshow(posters, showClock, accentLoader, (UiComposer) composer, changed | 1);
        }
        return pt4.a;
    }
}
