// Stand-in for the composition local that hands the ViewAdapter of viewAdapterContent to its content.
package unnamed;

public final class AdapterLocals {
    public static final ProvidableKey ADAPTER = new ProvidableKey(null);

    private AdapterLocals() {
    }
}
