// Stand-in for Compose's EditingBuffer: gapBuffer the text (a PartialGapBuffer), selectionStart/End the selection
// start and end; delete(start, end) deletes that range and moves the selection as the text moved.
package unnamed;

public final class EditingBuffer {
    public final Object gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new PartialGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        PartialGapBuffer text = (PartialGapBuffer) gapBuffer;
        if (start < 0 || start > end || end > text.getLength()) {
            throw new IndexOutOfBoundsException("start (" + start + ") end (" + end + ") offset is outside of text region " + text.getLength());
        }
        text.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
    }

    private static int afterDelete(int offset, int start, int end) {
        if (offset >= end) {
            return offset - (end - start);
        }
        return Math.min(offset, start);
    }
}
