// Stand-in for Compose's lazy layout flags under the name its callers use (a: no flag set).
package unnamed;

public final class x22 {
    public static final int a = 0;

    private x22() {
    }
}
