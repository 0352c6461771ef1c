package unnamed;

/**
 * Where the poster wall puts its mark: a badge at the top left, or a disc in the centre.
 */
public enum PosterLayout {
    TOP_LEFT_LOGO,
    CENTRE_ICON
}
