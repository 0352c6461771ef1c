// Stand-in for Compose Material 3's LocalColorScheme under the name its callers use.
package unnamed;

public final class f40 {
    public static final fb4 a = new fb4(new c40());

    private f40() {
    }
}
