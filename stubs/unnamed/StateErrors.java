// Stand-in for Compose's InlineClassHelper throwIllegalStateException under a later readable name.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
