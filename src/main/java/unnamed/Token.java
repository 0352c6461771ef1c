package unnamed;

public final class Token {

    public static final String KEY;

    public final String value;

    static {
        // Reads Media3Util.DEVICE so that media3's Util is initialised before this class.
        String defaultValue = Media3Util.DEVICE;
        // KEY is "0", the base-36 form of zero.
        KEY = Integer.toString(0, 36);
    }

    public Token(String value) {
        this.value = value;
    }
}
