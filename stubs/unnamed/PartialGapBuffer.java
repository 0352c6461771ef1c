// Stand-in for Compose's PartialGapBuffer: the text being edited (getLength()).
package unnamed;

public final class PartialGapBuffer {
    /**
     * Whole text in one StringBuilder, no gap.
     */
    private final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int getLength() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
