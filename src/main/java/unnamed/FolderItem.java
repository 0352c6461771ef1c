package unnamed;

/**
 * A media folder the user picked: its tree URI and the name shown for it.
 */
public final class FolderItem {
    public final String uri;
    public final String displayName;

    public FolderItem(String uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }
}
