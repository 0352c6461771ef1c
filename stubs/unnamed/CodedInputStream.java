// Stand-in for protobuf's CodedInputStream over a byte array: tags, varints, limits and skipping fields.
package unnamed;

import java.util.Arrays;

public final class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private int limit;

    /**
     * Built here directly over the whole array, whereas protobuf's CodedInputStream is abstract
     * and is obtained through CodedInputStream.newInstance.
     */
    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** Returns the next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws InvalidProtocolBufferException {
        if (this.pos == this.limit) {
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (this.pos >= this.limit) {
                throw truncated();
            }
            byte b = this.buffer[this.pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws InvalidProtocolBufferException {
        return (int) readRawVarint64();
    }

    public int readInt32() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    public boolean readBool() throws InvalidProtocolBufferException {
        return readRawVarint64() != 0;
    }

    public int position() {
        return this.pos;
    }

    public byte[] bytesBetween(int from, int to) {
        return Arrays.copyOfRange(this.buffer, from, to);
    }

    /** Limits reading to the next length bytes; returns the old limit for popLimit. */
    public int pushLimit(int length) throws InvalidProtocolBufferException {
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = this.pos + length;
        if (newLimit > this.limit) {
            throw truncated();
        }
        int oldLimit = this.limit;
        this.limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        this.limit = oldLimit;
    }

    /** Skips the field whose tag was just read; false if the tag ends a group. */
    public boolean skipField(int tag) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                while (true) {
                    int inner = readTag();
                    if (inner == 0 || !skipField(inner)) {
                        if (inner != (((tag >>> 3) << 3) | 4)) {
                            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                        }
                        return true;
                    }
                }
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private void skipRawBytes(int size) throws InvalidProtocolBufferException {
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > this.limit - this.pos) {
            throw truncated();
        }
        this.pos += size;
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
