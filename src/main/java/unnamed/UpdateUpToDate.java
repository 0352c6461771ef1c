/*
 * The state for an installed version with no newer release; it equals only another UpdateUpToDate
 * with the same version, null included.
 */
package unnamed;

import java.util.Objects;

public final class UpdateUpToDate extends UpToDateStatus {
    public UpdateUpToDate(String version) {
        super(version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateUpToDate && Objects.equals(((UpdateUpToDate) other).version, version);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(version);
    }
}
