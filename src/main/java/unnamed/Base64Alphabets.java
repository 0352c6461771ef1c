package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] STANDARD_ALPHABET;

    static {
        fv instance = fv.o;
        // Standard alphabet: '+' and '/' are the digits for 62 and 63.
        STANDARD_ALPHABET = uj4.l("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").l;
        // URL-safe alphabet
        uj4.l("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
