// Stand-in for Room's InvalidationTracker: the tables a database tracks.
package unnamed;

import java.util.Map;
import java.util.Set;

public class TableTracker {
    // Table ids, view tables and the observers of writes to the tables.
    public final TableObserverMap observerMap;

    public TableTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.observerMap = new TableObserverMap(database, shadowTablesMap, viewTables, tableNames);
    }
}
