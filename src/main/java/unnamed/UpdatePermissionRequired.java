/*
 * Equality and hash depend only on the wrapped release, using UpdateAvailable's value equality, so
 * two such states for the same release compare equal.
 */
package unnamed;

import java.util.Objects;

// The release to install once the permission is granted.
public final class UpdatePermissionRequired extends InstallPermissionStatus {
    public final UpdateAvailable update;

    public UpdatePermissionRequired(UpdateAvailable update) {
        this.update = update;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdatePermissionRequired && Objects.equals(((UpdatePermissionRequired) other).update, update);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(update);
    }
}
