package unnamed;

// The downloaded APK has been handed to an installer.
public abstract class InstallingStatus extends UpdateStatus {
    public final String installer;

    protected InstallingStatus(String installer) {
        this.installer = installer;
    }
}
