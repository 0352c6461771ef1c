/*
 * The private constructor leaves INSTANCE as the only search destination.
 */
package unnamed;

public final class SearchDestination extends Destination {
    public static final SearchDestination INSTANCE = new SearchDestination();

    private SearchDestination() {
        super("search", "Search");
    }
}
