package unnamed;

/**
 * A no-argument lambda reading one captured value (kind 1: the download progress of an
 * UpdateDownloading, for the progress bar).
 */
public final class vz3 implements m81 {
    public final int kind;
    public final Object value;

    public vz3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return ((UpdateDownloading) value).progress;
    }
}
