// Stand-in for protobuf-lite's MessageLite.Builder: build(), and mergeFrom(CodedInputStream, ExtensionRegistryLite).
package unnamed;

public interface MessageLiteBuilder {
    MessageLite build();

    MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
