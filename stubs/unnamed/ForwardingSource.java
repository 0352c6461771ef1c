// Stand-in for a forwarding okio Source: delegate, the closed flag, and closeDelegate() that releases (closes) the delegate.
package unnamed;

import okio.Buffer;

public abstract class ForwardingSource implements Source {
    public final Source delegate;
    public boolean closed;

    public ForwardingSource(Source source) {
        this.delegate = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    public void closeDelegate() {
        this.delegate.close();
    }
}
