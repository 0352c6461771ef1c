// Stand-in for protobuf-lite's GeneratedMessageLite: m holds the unknown fields read with the message.
package unnamed;

public abstract class bb1 implements k1 {
    public LiteByteString m = LiteByteString.EMPTY;
}
