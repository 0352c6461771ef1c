// Stand-in for Room's InvalidationTracker under the obfuscated name its callers use: the tables a database tracks.
package unnamed;

import java.util.Map;
import java.util.Set;

public class gp1 extends TableTracker {
    public final gr3 database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;

    public gp1(gr3 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
