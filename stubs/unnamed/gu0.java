// Stand-in for Room's open delegate (androidx.room.RoomOpenDelegate) under the obfuscated name its callers use.
package unnamed;

public abstract class gu0 {
    public final int version;

    protected gu0(int version) {
        this.version = version;
    }

    // Creates every table in a new database file.
    public abstract void createAllTables(SqlDatabase connection);
}
