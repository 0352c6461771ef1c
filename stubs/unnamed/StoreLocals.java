// Stand-in for Compose's LocalSaveableStateRegistry (none by default).
package unnamed;

public final class StoreLocals {
    public static final StaticProvidableCompositionLocal CURRENT = new StaticProvidableCompositionLocal(null);

    private StoreLocals() {
    }
}
