package unnamed;

// The installed build is the latest release.
public abstract class UpToDateStatus extends UpdateStatus {
    public final String version;

    protected UpToDateStatus(String version) {
        this.version = version;
    }
}
