/*
 * A release being downloaded, with its progress. Equality and hash combine the release with the
 * progress, compared through Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

import java.util.Objects;

public final class UpdateDownloading extends DownloadingStatus {
    // the same release as DownloadingStatus.release
    public final UpdateAvailable update;

    public UpdateDownloading(UpdateAvailable update, float progress) {
        super(update, progress);
        this.update = update;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateDownloading && Objects.equals(((UpdateDownloading) other).update, update)
                && Float.compare(((UpdateDownloading) other).progress, progress) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(update) * 31 + Float.hashCode(progress);
    }
}
