// Stand-in for okio.Source: read(sink, byteCount) returns bytes read or -1 at end of stream.
package unnamed;

import java.io.Closeable;
import okio.Buffer;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    @Override
    void close();
}
