/*
 * The single Home destination; route "home" keys its back-stack entry.
 */
package unnamed;

public final class HomeDestination extends Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
        super("home", "Home");
    }
}
