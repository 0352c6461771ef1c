// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class ScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet(0);

    private ScatterSets() {
    }
}
