package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The home feed's sort orders, one per kind.
 */
public final class FeedComparator
implements Comparator {

    public final int kind;

    public FeedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 12: {
                // Series by title, ignoring case.
                return String.CASE_INSENSITIVE_ORDER.compare(((MediaItem) a).title, ((MediaItem) b).title);
            }
            case 13: {
                // (item, updatedAt) pairs, most recently updated first.
                return Long.compare((Long) ((Pair) b).getSecond(), (Long) ((Pair) a).getSecond());
            }
            case 14: {
                // Newest dateAdded first.
                return Long.compare(((MediaItem) b).dateAdded, ((MediaItem) a).dateAdded);
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
