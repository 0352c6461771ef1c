// Stand-in for Room's TriggerBasedInvalidationTracker: table ids, view tables, and SQLite triggers that mark the tables
// written to, so their observers hear of each write.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableObserverMap {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    // Lowercase view name -> lowercase names of the tables behind it.
    public final LinkedHashMap viewTables = new LinkedHashMap();
    // Lowercase table name (or a name whose shadow table is tracked) -> table id.
    public final LinkedHashMap tableIds = new LinkedHashMap();
    // Table id -> the table the triggers go on (the shadow table where there is one), lowercase.
    public final String[] trackedTables;
    private final int[] observerCounts;
    private final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public TableObserverMap(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames) {
        this.database = database;
        this.trackedTables = new String[tableNames.length];
        this.observerCounts = new int[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.ROOT);
            tableIds.put(name, id);
            String shadowName = shadowTablesMap.get(tableNames[id]);
            trackedTables[id] = shadowName != null ? shadowName.toLowerCase(Locale.ROOT) : name;
        }
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            Object id = tableIds.get(entry.getValue().toLowerCase(Locale.ROOT));
            if (id != null) {
                tableIds.put(entry.getKey().toLowerCase(Locale.ROOT), id);
            }
        }
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            LinkedHashSet tables = new LinkedHashSet();
            for (String table : entry.getValue()) {
                tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.viewTables.put(entry.getKey().toLowerCase(Locale.ROOT), tables);
        }
    }

    /**
     * Calls onInvalidated with the set of tableNames written to, after each database run that wrote to
     * any of them (tableNames[i] has id tableIds[i]). Returns the handle removeObserver takes.
     */
    public synchronized Object addObserver(int[] ids, String[] tableNames, Function1 onInvalidated) {
        Observation observation = new Observation(ids, tableNames, onInvalidated);
        for (int id : ids) {
            if (observerCounts[id]++ == 0) {
                database.run(connection -> {
                    startTracking(((SqlDatabase) connection).database, id);
                    return Unit.INSTANCE;
                });
            }
        }
        observers.add(observation);
        return observation;
    }

    public synchronized void removeObserver(Object observation) {
        if (!observers.remove(observation)) {
            return;
        }
        for (int id : ((Observation) observation).ids) {
            if (--observerCounts[id] == 0) {
                database.run(connection -> {
                    stopTracking(((SqlDatabase) connection).database, id);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    // Reads and clears the marks the triggers left, then tells each observer of its tables among them.
    public void refresh(SQLiteDatabase db) {
        if (observers.isEmpty()) {
            return;
        }
        HashSet invalidated = new HashSet();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Object each : observers) {
            Observation observation = (Observation) each;
            LinkedHashSet changed = new LinkedHashSet();
            for (int i = 0; i < observation.ids.length; i++) {
                if (invalidated.contains(observation.ids[i])) {
                    changed.add(observation.tableNames[i]);
                }
            }
            if (!changed.isEmpty()) {
                observation.onInvalidated.invoke(changed);
            }
        }
    }

    // Creates the log row (cleared) and the triggers that mark table id after each write to it.
    private void startTracking(SQLiteDatabase db, int id) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("INSERT OR REPLACE INTO " + LOG_TABLE + " VALUES(?, 0)", new Object[]{id});
        for (String trigger : TRIGGERS) {
            db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(id, trigger) + "` AFTER " + trigger + " ON `" + trackedTables[id]
                    + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
        }
    }

    private void stopTracking(SQLiteDatabase db, int id) {
        for (String trigger : TRIGGERS) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(id, trigger) + "`");
        }
    }

    private String triggerName(int id, String trigger) {
        return "room_table_modification_trigger_" + trackedTables[id] + "_" + trigger;
    }

    private static final class Observation {
        final int[] ids;
        final String[] tableNames;
        final Function1 onInvalidated;

        Observation(int[] ids, String[] tableNames, Function1 onInvalidated) {
            this.ids = Arrays.copyOf(ids, ids.length);
            this.tableNames = tableNames;
            this.onInvalidated = onInvalidated;
        }
    }
}
