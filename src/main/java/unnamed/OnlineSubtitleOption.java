package unnamed;

/**
 * One OpenSubtitles search result the player offers for download: the file to ask for and the
 * label shown (language and release).
 */
public final class OnlineSubtitleOption {
    public final int fileId;
    public final String label;

    public OnlineSubtitleOption(int fileId, String label) {
        this.fileId = fileId;
        this.label = label;
    }
}
