// Stand-in for protobuf-lite's GeneratedMessageLite: unknownFields holds the unknown fields read with the message.
package unnamed;

public abstract class GeneratedMessageLite implements MessageLite {
    public LiteByteString unknownFields = LiteByteString.EMPTY;
}
