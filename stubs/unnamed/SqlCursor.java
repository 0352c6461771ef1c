// Stand-in for Room's SQLite driver statement (androidx.sqlite.SQLiteStatement), over android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class SqlCursor {
    private final SQLiteDatabase database;
    private final String sql;
    // Bound values by 1-based index; null binds NULL.
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlCursor(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /**
     * Steps the statement. A statement that yields rows moves to its next row and tells whether
     * there was one; any other statement runs once and gives false, as Room's Android driver does.
     */
    public boolean moveToNext() {
        if (!returnsRows()) {
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        statement.bindLong(i + 1, (Long) value);
                    } else {
                        statement.bindString(i + 1, (String) value);
                    }
                }
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return rows().moveToNext();
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public long getLong(int index) {
        return rows().getLong(index);
    }

    public String getString(int index) {
        return rows().getString(index);
    }

    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    // SELECT, PRAGMA and WITH statements yield rows, the same test Room's driver makes.
    private boolean returnsRows() {
        String text = sql.trim();
        if (text.length() < 3) {
            return false;
        }
        String prefix = text.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    // Runs the query on first use, with the bound values as parameters.
    private Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
