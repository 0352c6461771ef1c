// Stand-in for Room's statement column helper (getColumnIndexOrThrow); SqlCursors does the work.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SqlCursor cursor, String name) {
        return SqlCursors.columnIndex(cursor, name);
    }
}
