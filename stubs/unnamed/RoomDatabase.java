// Stand-in for Room's RoomDatabase, over android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;

    // createAutoMigrations
    public abstract List<?> createAutoMigrations(LinkedHashMap<?, ?> autoMigrationSpecs);

    // createInvalidationTracker
    public abstract TableTracker createInvalidationTracker();

    // createOpenDelegate
    public abstract RoomOpenDelegate createOpenDelegate();

    // getRequiredAutoMigrationSpecClasses
    public abstract Set<?> getRequiredAutoMigrationSpecClasses();

    // getRequiredTypeConverterClasses
    public abstract Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses();

    /**
     * Opens the database file name in the context's database folder, or an in-memory database when
     * name is null. The open delegate creates the tables when the file is new.
     */
    public final void open(Context context, String name) {
        RoomOpenDelegate delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new SqlDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are declared, so an older file can't be opened, as in Room.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    // Runs block with a connection to the open database and returns what it returns.
    public final Object run(Function1 block) {
        SqlDatabase connection = new SqlDatabase(helper.getWritableDatabase());
        Object result = block.invoke(connection);
        // Observers of the tables block wrote to hear of it now.
        getTracker().observerMap.refresh(connection.database);
        return result;
    }

    private TableTracker tracker;

    // The database's one invalidation tracker, made by createInvalidationTracker() on first use.
    public final synchronized TableTracker getTracker() {
        if (tracker == null) {
            tracker = createInvalidationTracker();
        }
        return tracker;
    }
}
