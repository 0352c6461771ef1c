// Stand-in for protobuf-lite's ByteString: immutable bytes; concat(other) joins two. Holds a message's unknown fields.
package unnamed;

/**
 * The given array is kept and exposed without a copy, so its bytes can change, unlike protobuf's
 * immutable ByteString.
 */
public final class LiteByteString {
    public static final LiteByteString EMPTY = new LiteByteString(new byte[0]);

    public final byte[] bytes;

    public LiteByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public LiteByteString concat(LiteByteString other) {
        if (other.bytes.length == 0) {
            return this;
        }
        if (this.bytes.length == 0) {
            return other;
        }
        byte[] joined = new byte[this.bytes.length + other.bytes.length];
        System.arraycopy(this.bytes, 0, joined, 0, this.bytes.length);
        System.arraycopy(other.bytes, 0, joined, this.bytes.length, other.bytes.length);
        return new LiteByteString(joined);
    }
}
