package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda reading one captured value (kind 1: the download progress of an
 * UpdateDownloading, for the progress bar).
 */
public final class DownloadProgressLambda implements Function0 {
    public final int kind;
    public final Object value;

    public DownloadProgressLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ((UpdateDownloading) value).progress;
    }
}
