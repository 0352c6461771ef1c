// Stand-in for Room's InvalidationTracker under a later readable name; gp1 (the name the database builds it under) extends it.
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class TableTracker {
    // Table ids, view tables and the observers of writes to the tables.
    public final TableObserverMap observerMap;

    protected TableTracker(gr3 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames) {
        this.observerMap = new TableObserverMap(database, shadowTablesMap, viewTables, tableNames);
    }
}
