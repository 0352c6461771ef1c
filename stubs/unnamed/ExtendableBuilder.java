// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder: unknownFields, mergeFrom(message) and mergeExtensionFields.
package unnamed;

public abstract class ExtendableBuilder implements MessageLiteBuilder, Cloneable {
    public LiteByteString unknownFields = LiteByteString.EMPTY;

    public abstract MessageLiteBuilder mergeFrom(GeneratedMessageLite message);

    protected final void mergeExtensionFields(GeneratedMessageLite message) {
        // The registry (ExtensionRegistryLite) here knows no extensions, so extension fields are read as unknown
        // fields and merged with those through unknownFields; there is no separate extension set to merge.
    }
}
