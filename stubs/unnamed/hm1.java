// Stand-in for Kotlin's require failure (IllegalArgumentException with the message) under the name its callers use.
package unnamed;

public final class hm1 {
    private hm1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
