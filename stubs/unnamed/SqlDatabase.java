// Stand-in for Room's SQLite driver connection (androidx.sqlite.SQLiteConnection), over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    // A statement to bind and step; the query runs at the first step or column lookup.
    public SqlCursor query(String sql) {
        return new SqlCursor(database, sql);
    }

    public SqlCursor compileStatement(String sql) {
        return new SqlCursor(database, sql);
    }

    // Runs one statement that takes no parameters, as androidx.sqlite's execSQL does.
    public void execSQL(String sql) {
        SqlCursor statement = compileStatement(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }
}
