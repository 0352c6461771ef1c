package unnamed;

import java.util.List;

/**
 * One titled row of the home feed.
 */
public final class HomeRow {
    public final String title;
    public final List items;

    public HomeRow(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
