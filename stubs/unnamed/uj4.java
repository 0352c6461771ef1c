// Stand-in for okio.ByteString: immutable bytes; l(String) is encodeUtf8, field l is the data.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class uj4 {
    public final byte[] l;

    public uj4(byte[] data) {
        this.l = data;
    }

    public static uj4 l(String text) {
        return new uj4(text.getBytes(StandardCharsets.UTF_8));
    }
}
