// Stand-in for Kotlin's require/check failure helpers under the name its callers use: n throws IllegalArgumentException, o IllegalStateException.
package unnamed;

public final class rs0 {
    private rs0() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    // a when over a sealed type met a value none of its branches names
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
