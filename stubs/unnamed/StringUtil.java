// Stand-in for Kotlin's string-template helpers: the concatenations the compiler leaves behind.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** The builder's text after appending value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
