package unnamed;

public final class MyListDestination extends Destination {
    public static final MyListDestination INSTANCE = new MyListDestination();

    private MyListDestination() {
        super("my_list", "My List");
    }
}
