// Stand-in for Kotlin's require/check failures (kotlin.PreconditionsKt) and a when with no matching branch: each throws the matching exception.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // require(value, lazyMessage) failing.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(message) / checkNotNull failing.
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A when over an enum that matched no branch.
    public static void throwNoBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
