// Stand-in for protobuf-lite's MessageLite: marks a built message.
package unnamed;

public interface MessageLite {
}
