package unnamed;

public final class Token {

    public static final String KEY;

    public final String value;

    static {
        // Reads Defaults so that it is initialised before this class.
        String defaultValue = Defaults.VALUE;
        // KEY is "0", the base-36 form of zero.
        KEY = Integer.toString(0, 36);
    }

    public Token(String value) {
        this.value = value;
    }
}
