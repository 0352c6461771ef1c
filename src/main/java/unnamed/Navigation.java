package unnamed;

/**
 * The app's back stack: entries holds the destinations shown, the root first.
 */
public final class Navigation {
    public final Entries entries = new Entries();

    public Navigation(Destination root) {
        entries.add(root);
    }

    public final Object remove(int index) {
        return entries.remove(index);
    }
}
