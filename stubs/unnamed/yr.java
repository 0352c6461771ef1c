// Stand-in for Compose's EditingBuffer under the name its callers use: q the text (a PartialGapBuffer), m/n the selection
// start/end; a(start, end) deletes that range and moves the selection as the text moved.
package unnamed;

public final class yr {
    public final Object q;
    public int m;
    public int n;

    public yr(String text, int selectionStart, int selectionEnd) {
        this.q = new PartialGapBuffer(text);
        this.m = selectionStart;
        this.n = selectionEnd;
    }

    public void a(int start, int end) {
        PartialGapBuffer text = (PartialGapBuffer) q;
        if (start < 0 || start > end || end > text.getLength()) {
            throw new IndexOutOfBoundsException("start (" + start + ") end (" + end + ") offset is outside of text region " + text.getLength());
        }
        text.replace(start, end, "");
        m = afterDelete(m, start, end);
        n = afterDelete(n, start, end);
    }

    private static int afterDelete(int offset, int start, int end) {
        if (offset >= end) {
            return offset - (end - start);
        }
        return Math.min(offset, start);
    }
}
