package unnamed;

import okio.Buffer;

/**
 * Source wrapper that remembers end of input, so closeDelegate() runs once, either on first end of stream or
 * on close.
 */
public final class EofTrackingSource extends ForwardingSource {
    public boolean finished;

    public EofTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        if (byteCount < 0) {
            ErrorReporter.throwIllegalArgument(StringUtil.prefixed(byteCount, "byteCount < 0: "));
            return 0;
        } else if (this.closed) {
            ErrorReporter.throwIllegalState("closed");
            return 0;
        } else if (this.finished) {
            return -1;
        } else {
            long read = super.read(buffer, byteCount);
            if (read != -1) {
                return read;
            }
            // Set before closeDelegate() so a later close() does not call it a second time.
            this.finished = true;
            closeDelegate();
            return -1;
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (!this.finished) {
                closeDelegate();
            }
            this.closed = true;
        }
    }
}
