// Stand-in for Compose's LocalSaveableStateRegistry under a later readable name (none by default).
package unnamed;

public final class StoreLocals {
    public static final fb4 CURRENT = new fb4(null);

    private StoreLocals() {
    }
}
