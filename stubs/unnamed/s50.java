// Stand-in for protobuf's UninitializedMessageException: build() on a message missing required fields.
package unnamed;

public final class s50 extends RuntimeException {
    public s50() {
        super("Message was missing required fields.");
    }
}
