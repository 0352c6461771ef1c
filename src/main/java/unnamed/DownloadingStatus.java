package unnamed;

// The release's APK is downloading; progress is a fraction from 0 to 1.
public abstract class DownloadingStatus extends UpdateStatus {
    public final UpdateAvailable release;
    public final float progress;

    protected DownloadingStatus(UpdateAvailable release, float progress) {
        this.release = release;
        this.progress = progress;
    }
}
