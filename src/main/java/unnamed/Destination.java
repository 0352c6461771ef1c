package unnamed;

/**
 * A top-level screen of the app. route names its back-stack entry and the state saved for it.
 */
public abstract class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
