package unnamed;

public final class MoviesDestination extends Destination {
    public static final MoviesDestination INSTANCE = new MoviesDestination();

    private MoviesDestination() {
        super("movies", "Movies");
    }
}
