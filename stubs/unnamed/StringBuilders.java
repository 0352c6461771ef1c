// Stand-in for the compiler's outlined StringBuilder helper.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    // Appends value and then closing, and returns the whole text.
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
