package unnamed;

/**
 * Source wrapper that remembers end of input, so c() runs once, either on first end of stream or
 * on close.
 */
public final class EofTrackingSource extends dg1 {
    public boolean finished;

    public EofTrackingSource(jg1 source) {
        super(source);
    }

    @Override
    public final long G(et buffer, long byteCount) {
        if (byteCount < 0) {
            ErrorReporter.throwIllegalArgument(StringUtil.prefixed(byteCount, "byteCount < 0: "));
            return 0;
        } else if (this.m) {
            ErrorReporter.throwIllegalState("closed");
            return 0;
        } else if (this.finished) {
            return -1;
        } else {
            long read = super.G(buffer, byteCount);
            if (read != -1) {
                return read;
            }
            // Set before c() so a later close() does not call it a second time.
            this.finished = true;
            c();
            return -1;
        }
    }

    @Override
    public final void close() {
        if (!this.m) {
            if (!this.finished) {
                c();
            }
            this.m = true;
        }
    }
}
