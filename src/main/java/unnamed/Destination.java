package unnamed;

/**
 * A top-level screen of the app. route names its back-stack entry and the state saved for it; title
 * is the label of its section button.
 */
public abstract class Destination {
    public final String route;
    public final String title;

    protected Destination(String route, String title) {
        this.route = route;
        this.title = title;
    }

    @Override
    public String toString() {
        return route;
    }
}
