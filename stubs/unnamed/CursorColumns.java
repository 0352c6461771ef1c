// Stand-in for Room's statement column helper (getColumnIndexOrThrow) under the second name its callers use; SqlCursors does the work.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SqlCursor cursor, String name) {
        return SqlCursors.columnIndex(cursor, name);
    }
}
