package unnamed;

/**
 * The ambient settings as the settings screen reads them (the layout is the icon position).
 */
public final class ArtworkState extends AmbientSettings {
    public final PosterLayout iconPosition;

    public ArtworkState(AmbientMode mode, PosterLayout iconPosition, boolean showClock) {
        super(mode, iconPosition, showClock);
        this.iconPosition = iconPosition;
    }
}
