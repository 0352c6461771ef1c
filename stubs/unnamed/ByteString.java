// Stand-in for okio.ByteString: immutable bytes; encodeUtf8(String), and the data.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
