// Stand-in for Room's statement column helper (androidx.room.util getColumnIndexOrThrow).
package unnamed;

import java.util.ArrayList;

public final class SqlCursors {
    private SqlCursors() {
    }

    // The index of the named result column; a missing column throws IllegalArgumentException.
    public static int columnIndex(SqlCursor cursor, String name) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        ArrayList<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(cursor.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
