// Stand-in for kotlin.UninitializedPropertyAccessException (final there) under the name callers use.
package unnamed;

public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
