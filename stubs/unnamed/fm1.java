// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under the name its callers use.
package unnamed;

public final class fm1 {
    private fm1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
