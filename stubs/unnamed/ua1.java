// Stand-in for protobuf-lite's MessageLite.Builder: a() is build(), b(input, registry) is mergeFrom(CodedInputStream, ExtensionRegistryLite).
package unnamed;

public interface ua1 {
    k1 a();

    ua1 b(g30 input, wz0 registry) throws bp1;
}
