/*
 * A failed update step carrying its message; two failures are equal when their messages are equal,
 * both null included.
 */
package unnamed;

import java.util.Objects;

public final class UpdateFailed extends ErrorStatus {
    public UpdateFailed(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateFailed && Objects.equals(((UpdateFailed) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
