package unnamed;

public final class ShowsDestination extends Destination {
    public static final ShowsDestination INSTANCE = new ShowsDestination();

    private ShowsDestination() {
        super("shows", "Shows");
    }
}
