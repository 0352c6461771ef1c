// Stand-in for protobuf-lite's ExtensionRegistryLite, as the empty registry: every extension field is kept as an unknown field.
package unnamed;

public final class ExtensionRegistryLite {
}
