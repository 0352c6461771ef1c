package unnamed;

/**
 * What the ambient screen shows: full-screen backdrops one after another, or a wall of posters.
 */
public enum AmbientMode {
    CINEMATIC_BACKDROPS,
    POSTER_WALL
}
