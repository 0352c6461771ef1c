// Stand-in for protobuf's UninitializedMessageException: build() on a message missing required fields.
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
