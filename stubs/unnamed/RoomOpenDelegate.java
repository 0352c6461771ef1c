// Stand-in for Room's open delegate (androidx.room.RoomOpenDelegate).
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;

    protected RoomOpenDelegate(int version) {
        this.version = version;
    }

    // Creates every table in a new database file.
    public abstract void createAllTables(SqlDatabase connection);
}
