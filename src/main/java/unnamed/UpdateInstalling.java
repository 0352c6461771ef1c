/*
 * An install of a given version, with the installer value kept by the base class; equality and
 * hash cover both the version and the installer.
 */
package unnamed;

import java.util.Objects;

public final class UpdateInstalling extends InstallingStatus {
    public final String version;

    public UpdateInstalling(String version, String installer) {
        super(installer);
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateInstalling && Objects.equals(((UpdateInstalling) other).version, version)
                && Objects.equals(((UpdateInstalling) other).installer, installer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, installer);
    }
}
