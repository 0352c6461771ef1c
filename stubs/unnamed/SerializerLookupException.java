// Stand-in for kotlinx.serialization's SerializationException (an IllegalArgumentException).
package unnamed;

public class SerializerLookupException extends IllegalArgumentException {
    public SerializerLookupException(String message) {
        super(message);
    }
}
