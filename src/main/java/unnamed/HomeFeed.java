package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the home screen shows: the spotlight row, the titled rows, each progress record's
 * fraction by media id, the watched ids and the next-up ids, for one library revision.
 */
public final class HomeFeed {
    public final List spotlight;
    public final List rows;
    public final Map progress;
    public final Set watchedIds;
    public final Set nextUpIds;
    public final int revision;

    public HomeFeed(List spotlight, List rows, Map progress, Set watchedIds, Set nextUpIds, int revision) {
        this.spotlight = spotlight;
        this.rows = rows;
        this.progress = progress;
        this.watchedIds = watchedIds;
        this.nextUpIds = nextUpIds;
        this.revision = revision;
    }
}
