package unnamed;

public final class ContentPlaceholder extends e33 {
    /**
     * Shared instance; the argument 3 is passed unchanged to the e33 constructor.
     */
    public static final ContentPlaceholder DEFAULT = new ContentPlaceholder(3);

    public ContentPlaceholder(int i) {
        super(i);
    }
}
