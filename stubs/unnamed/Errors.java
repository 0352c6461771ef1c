// Stand-in for kotlin-reflect's ErrorUtils.createErrorScope.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static ErrorScope createScope(int kind, boolean throwExceptions, String... formatParams) {
        // The parameters are only joined here; kotlin-reflect formats them into the kind's
        // message.
        return new ErrorScope(kind, throwExceptions, String.join(", ", formatParams));
    }
}
