// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class SlotTables {
    public static final SlotTable EMPTY = new SlotTable(0);

    private SlotTables() {
    }
}
