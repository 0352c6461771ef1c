package unnamed;

import java.util.Objects;

// A newer release: its version, its name, and the APK asset's download address (null when the release has none).
public final class UpdateAvailable extends AvailableStatus {
    public final String name;
    public final String apkUrl;

    public UpdateAvailable(String version, String name, String apkUrl) {
        super(version);
        this.name = name;
        this.apkUrl = apkUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable that = (UpdateAvailable) other;
        return Objects.equals(that.version, version) && Objects.equals(that.name, name) && Objects.equals(that.apkUrl, apkUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, name, apkUrl);
    }
}
