// Stand-in for okio.Source: G(sink, byteCount) is read, returning bytes read or -1 at end of stream.
package unnamed;

import java.io.Closeable;

public interface jg1 extends Closeable {
    long G(et sink, long byteCount);

    @Override
    void close();
}
